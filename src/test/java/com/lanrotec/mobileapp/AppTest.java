/*
 * Robolectric tests checking that generated resource ids resolve to the expected values, and that
 * the launcher activity, declared with the splash theme, moves off it once set up.
 */
package com.lanrotec.mobileapp;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void resourcesResolveUnderRIds() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("mobileapp", res.getString(R.string.app_name));
        // Colors compare as ARGB ints, so 0xff023c69 is fully opaque; the null theme means no
        // themed lookup.
        assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertEquals(96, res.getDrawable(R.drawable.node_modules_reactnavigation_elements_src_assets_backicon, null).getIntrinsicWidth());
        try (InputStream font = res.openRawResource(R.raw.node_modules_expogooglefonts_inter_400regular_inter_400regular)) {
            // Reading one byte proves the raw font resource opens and is not empty;
            // try-with-resources closes the stream.
            assertTrue(font.read() >= 0);
        }
    }

    @Test
    public void launcherStartsMainActivityThatLeavesSplashTheme() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        // Resolves the launcher intent's component, then reads that activity's manifest entry.
        var info = pm.getActivityInfo(pm.getLaunchIntentForPackage(app.getPackageName()).getComponent(), 0);
        assertEquals(MainActivity.class.getName(), info.name);
        assertEquals(R.style.Theme_App_SplashScreen, info.theme);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TypedValue background = new TypedValue();
        // Passing true follows references, so resourceId holds the final resolved resource id.
        activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
        assertNotEquals(R.color.splashscreen_background, background.resourceId);
    }
}
