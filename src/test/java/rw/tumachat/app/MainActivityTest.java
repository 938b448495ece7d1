/*
 * Checks under Robolectric that the package's launch intent targets MainActivity with the splash
 * theme declared, and that a started MainActivity no longer resolves its window background to the
 * splash colour and is titled with the app name.
 */
package rw.tumachat.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityWhichLeavesTheSplashTheme() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // The manifest gives the splash theme; only the runtime setTheme in onCreate replaces it.
    assertEquals(R.style.Theme_App_SplashScreen,
        app.getPackageManager().getActivityInfo(intent.getComponent(), 0).theme);

    // setup() drives the activity through create, start and resume, so setTheme has already run
    // when the theme is read.
    Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    TypedValue background = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
    // With resolveRefs true the attribute yields the referenced resource id, which must differ
    // from the splash colour.
    assertNotEquals(R.color.splashscreen_background, background.resourceId);
    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
  }
}
