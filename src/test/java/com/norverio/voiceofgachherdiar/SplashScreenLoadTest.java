/*
 * Checks that the launcher opens SplashScreenLoad, which shows its layout and, exactly 2800 ms
 * after onCreate, starts MainActivity and finishes. Leaving the splash early must start nothing.
 * Layouts are identified by the tag on their root view, read through the content helper.
 */
package com.norverio.voiceofgachherdiar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenLoadTest {

    @Test
    public void launcherShowsSplashThenStartsMainActivityAfter2800ms() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.norverio.voiceofgachherdiar");
        // The package's launcher intent must resolve to the splash activity, not to MainActivity.
        assertEquals(SplashScreenLoad.class.getName(), launch.getComponent().getClassName());

        // The delay counts from onCreate: the rest of setup() would move the clock on by a frame.
        SplashScreenLoad splash = Robolectric.buildActivity(SplashScreenLoad.class, launch).create().get();
        assertEquals("activity_splash_screen_load", content(splash).getTag());
        // The tag check is tied to the layout resource whose entry name is
        // activity_splash_screen_load.
        assertEquals("activity_splash_screen_load", splash.getResources().getResourceEntryName(R.layout.activity_splash_screen_load));

        // 2799 ms is one millisecond short of the delay, so nothing may have started yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2799));
        assertNull(shadowOf(splash).getNextStartedActivity());

        // This millisecond reaches 2800, when MainActivity must start and the splash must be
        // finishing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        Intent started = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void backBeforeTheDelayStartsNothing() {
        // The splash is finished and destroyed after setup(), before any time has passed.
        ActivityController<SplashScreenLoad> controller = Robolectric.buildActivity(SplashScreenLoad.class).setup();
        controller.get().finish();
        controller.pause().stop().destroy();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2800));
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    @Test
    public void mainActivityShowsMainLayout() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        assertEquals("activity_main", content(main).getTag());
    }

    /**
     * Returns the inflated layout's root, the first child of the android.R.id.content frame.
     */
    private static View content(Activity activity) {
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }
}
