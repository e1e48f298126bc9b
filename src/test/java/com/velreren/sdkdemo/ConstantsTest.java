package com.velreren.sdkdemo;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void permissionsStandUnderTheApplicationId() throws Exception {
    Field[] fields = Manifest.permission.class.getFields();
    assertEquals(4, fields.length);
    for (Field field : fields) {
      assertEquals(BuildConfig.APPLICATION_ID + ".permission." + field.getName(), field.get(null));
    }
  }

  @Test
  public void debugIsTrueExactlyForTheDebugBuildType() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
