/*
 * Checks under Robolectric that generated R ids resolve to matching resource types and names, and
 * that the manifest supplies the app's label and theme.
 */
package com.velravan.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdIsTheResourceOfItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static ints, so reading them with a null instance works.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), context.getResources().getResourceTypeName(id));
        // Resource names such as style names may contain dots, which become underscores in field
        // names.
        assertEquals(field.getName(), context.getResources().getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void appTakesLabelAndThemeFromManifest() {
    assertEquals("Velravan", context.getString(context.getApplicationInfo().labelRes));
    assertEquals(R.style.AppTheme, context.getApplicationInfo().theme);
  }
}
