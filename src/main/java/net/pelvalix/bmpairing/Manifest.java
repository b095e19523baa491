/*
 * Exposes the app's package-qualified permission name as a compile-time string constant.
 */
package net.pelvalix.bmpairing;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="net.pelvalix.bmpairing.permission.C2D_MESSAGE";
  }
}
