/*
 * Checks the splash handover with Robolectric's main looper, which runs delayed work only when the
 * test idles it. The first test resolves the manifest's launch intent and runs the splash from it.
 * It then steps the clock to just before 3 s and then to exactly 3 s. The second test destroys the
 * splash early and checks that the delayed handover never starts anything.
 */
package com.example.cw.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app as Android does: the manifest's launcher activity, which hands over after 3 s.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherShowsSplashThenHandsOverToHome() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Main61Activity.class.getName(), launch.getComponent().getClassName());

        // The clock is read before setup, so the waits below count from when the splash was built,
        // however much time setup takes.
        long created = SystemClock.uptimeMillis();
        Activity splash = Robolectric.buildActivity(Main61Activity.class, launch).setup().get();
        TextView name = (TextView) ((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(context.getString(R.string.app_name), name.getText().toString());

        // Idles until 2999 ms after creation, for example a full 2999 ms if setup took no clock
        // time, so a 3000 ms handover has not yet run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(created + 2999 - SystemClock.uptimeMillis()));
        assertNull(shadowOf(splash).getNextStartedActivity());

        // The extra millisecond reaches 3000 ms, which runs the handover: it starts Main55Activity
        // and finishes the splash.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(Main55Activity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void leavingSplashEarlyOpensNothing() {
        ActivityController<Main61Activity> controller = Robolectric.buildActivity(Main61Activity.class).setup();
        Activity splash = controller.get();
        splash.finish();
        controller.pause().stop().destroy();

        // A full 3000 ms after destruction passes the handover delay, so a null next intent shows
        // the handover did not run once the splash had left.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
