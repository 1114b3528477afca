/*
 * Starts MainActivity under Robolectric and checks manifest and resource settings against it in
 * one test.
 */
package com.brilatia.Daun123;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void starts() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Passes only if this package's launcher intent resolves to this very activity.
        assertEquals(activity.getComponentName(), activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName()).getComponent());
        assertEquals("Daun123", activity.getTitle());
        // All bits set in ARGB means opaque white.
        assertEquals(0xFFFFFFFF, activity.getColor(R.color.cdv_splashscreen_background));
        // Checks that the manifest version name matches the build-generated constant.
        assertEquals(BuildConfig.VERSION_NAME, activity.getPackageManager()
                .getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    }
}
