/*
 * Robolectric tests check the built app: that this package defines the C2D_MESSAGE permission, and
 * that each R constant maps back to its own type and field name.
 */
package net.pelvalix.bmpairing;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void manifestDeclaresC2dMessagePermission() throws Exception {
    var info = app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
    assertEquals(app.getPackageName(), info.packageName);
  }

  @Test
  public void everyRIdNamesItsResource() throws Exception {
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        var name = type.getSimpleName() + "/" + field.getName();
        // getResourceName returns package:type/name, so the part after the colon, such as
        // string/app_name, must match the nested class and the field.
        assertEquals(name, app.getResources().getResourceName(field.getInt(null)).split(":")[1]);
      }
    }
  }
}
