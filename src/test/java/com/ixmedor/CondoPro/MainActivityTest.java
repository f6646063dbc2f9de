/*
 * The launch intent is resolved from the package manager, and the manifest attributes of the
 * activity it opens are checked. That activity is then created through Robolectric to confirm that
 * its own theme replaces the manifest's splash theme.
 */
package com.ixmedor.CondoPro;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensMainActivityUnderSplashThenAppTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    PackageManager pm = context.getPackageManager();
    Intent launch = pm.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    ActivityInfo info = pm.getActivityInfo(launch.getComponent(), 0);
    assertEquals("com.ixmedor.CondoPro.MainActivity", info.name);
    assertEquals("Conac", info.loadLabel(pm).toString());
    assertEquals(R.mipmap.ic_launcher, info.getIconResource());
    assertEquals(R.style.Theme_App_SplashScreen, info.getThemeResource());

    // The class is loaded by the resolved name, so the test runs whatever the launcher actually
    // opens. setup() drives the activity through create, start and resume.
    Activity activity = Robolectric.buildActivity(
        Class.forName(info.name).asSubclass(Activity.class), launch).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    TypedValue primary = new TypedValue();
    // With resolveRefs false, a reference value is returned unresolved, so data holds the color's
    // resource id rather than its ARGB value.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, false);
    assertEquals(R.color.colorPrimary, primary.data);
  }
}
