/*
 * Walks every nested class of the generated R by reflection, checking that each id maps back to a
 * resource of the same type and entry name and that a type-specific call can load it; two fixed
 * values are then pinned.
 */
package rw.tumachat.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToAResourceOfItsTypeAndName() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R constants are static, so getInt takes null as the receiver.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names may contain dots, which become underscores in field names, e.g.
        // Theme.App.SplashScreen becomes Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        // Each call throws if the resource is missing or cannot be loaded; any other type falls
        // through to getValue.
        switch (type.getSimpleName()) {
          case "drawable": case "mipmap": assertNotNull(res.getDrawable(id, null)); break;
          case "raw": res.openRawResource(id).close(); break;
          case "color": res.getColor(id, null); break;
          case "style": res.newTheme().applyStyle(id, true); break;
          default: res.getValue(id, new android.util.TypedValue(), true);
        }
      }
    }
    assertEquals("Chat", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
