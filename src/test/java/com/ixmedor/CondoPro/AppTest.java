/*
 * Robolectric tests check that the installed package's identity matches the values BuildConfig was
 * built with, and that every field of every nested class of R maps to a resource that resolves
 * from id to name and back and then loads as its type. The resource loop also pins the total
 * number of resources.
 */
package com.ixmedor.CondoPro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void runningAppIsTheBuildThatBuildConfigStates() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // BuildConfig.DEBUG must agree with the debuggable bit in the manifest's application flags.
    assertEquals(BuildConfig.DEBUG, (info.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
  }

  @Test
  public void everyIdResolvesByIdAndByNameAndLoads() throws Exception {
    Resources res = context.getResources();
    int count = 0;
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      String type = kind.getSimpleName();
      for (Field field : kind.getFields()) {
        int id = field.getInt(null);
        // Style resource names contain dots, but R field names use underscores, so
        // Theme_App_SplashScreen must be compared as Theme.App.SplashScreen.
        String name = type.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(name, type, res.getResourceTypeName(id));
        assertEquals(name, res.getResourceEntryName(id));
        // Looking the name up again must return the same id, which proves the mapping is
        // one-to-one.
        assertEquals(name, id, res.getIdentifier(name, type, context.getPackageName()));
        switch (type) {
          case "color": res.getColor(id, null); break;
          case "integer": res.getInteger(id); break;
          case "string": assertNotNull(res.getString(id)); break;
          case "style": res.newTheme().applyStyle(id, true); break;
          // Any type other than the four listed must load as a non-null drawable.
          default: assertNotNull(name, res.getDrawable(id, null));
        }
        count++;
      }
    }
    // Adding or removing any resource changes this total, so the number must be updated with it.
    assertEquals(263, count);
  }
}
