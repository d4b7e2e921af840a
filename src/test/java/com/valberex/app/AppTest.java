/*
 * Robolectric tests that load the app and check its generated resource IDs and one declared
 * permission through the application's resources and package manager.
 */
package com.valberex.app;

import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // Each field holds an int ID read statically; resolving it must give a name ending in the
        // nested class name, a slash and the field name.
        String name = getApplication().getResources().getResourceName(field.getInt(null));
        assertTrue(name, name.endsWith(type.getSimpleName() + "/" + field.getName()));
      }
    }
  }

  @Test
  public void manifestDeclaresC2dMessage() throws Exception {
    // getPermissionInfo throws if the permission is undeclared, which fails the test.
    assertEquals(PermissionInfo.PROTECTION_SIGNATURE, getApplication().getPackageManager()
        .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
  }
}
