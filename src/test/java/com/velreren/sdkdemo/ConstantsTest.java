/*
 * Verifies generated constants by reflection: every permission string is built from
 * APPLICATION_ID, and DEBUG agrees with BUILD_TYPE.
 */
package com.velreren.sdkdemo;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class ConstantsTest {
  /** Read at run time: a compiled-in constant would go stale when only BuildConfig is rebuilt. */
  private static Object buildConfig(String name) throws Exception {
    return BuildConfig.class.getField(name).get(null);
  }

  @Test
  public void permissionsStandUnderTheApplicationId() throws Exception {
    Field[] fields = Manifest.permission.class.getFields();
    // An exact count makes any added or removed permission field fail too.
    assertEquals(4, fields.length);
    for (Field field : fields) {
      // A field X under id a.b must hold a.b.permission.X.
      assertEquals(buildConfig("APPLICATION_ID") + ".permission." + field.getName(), field.get(null));
    }
  }

  @Test
  public void debugIsTrueExactlyForTheDebugBuildType() throws Exception {
    assertEquals("debug".equals(buildConfig("BUILD_TYPE")), buildConfig("DEBUG"));
  }
}
