/*
 * Robolectric tests that check each generated resource ID maps back to its own package-qualified
 * name, and that the package's launch intent opens MainActivity with the app-name title and
 * AppTheme.
 */
package com.bradario.onride;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // getInt(null) reads the static ID field, and getResourceName returns package:type/entry,
        // for example com.bradario.onride:string/app_name for R.string.app_name.
        assertEquals("com.bradario.onride:" + type.getSimpleName() + "/" + field.getName(), context.getResources().getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void launcherStartsMainActivityInAppTheme() {
    // setup() drives the activity through create, start and resume, so setTheme has already run
    // when the assertions check it.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, context.getPackageManager().getLaunchIntentForPackage("com.bradario.onride")).setup().get();
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }
}
