/*
 * Reflects over each nested class of R and checks that every field's ID resolves back to the same
 * type name and entry name. It then loads that resource with the getter that matches its type, so
 * a broken or unloadable resource fails the test.
 */
package com.callavex.navigator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
  @Test
  public void everyFieldOfRIsTheResourceOfItsTypeAndName() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        // The fields are static, so no instance is passed.
        int id = field.getInt(null);
        assertEquals(typeName, res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
        switch (typeName) {
          case "color": res.getColor(id, null); break;
          case "string": assertNotNull(res.getString(id)); break;
          case "integer": res.getInteger(id); break;
          // Closing releases the XML parser that getLayout returns.
          case "layout": res.getLayout(id).close(); break;
          case "style": res.newTheme().applyStyle(id, true); break;
          // Any type not listed above is loaded as a drawable and must not be null.
          default: assertNotNull(res.getDrawable(id, null));
        }
      }
    }
  }
}
