/*
 * Builds the home screen through setup(), which runs onCreate so btnStart has its listener, then
 * taps btnStart. It checks that the recorded next-started intent names MainActivity; Robolectric
 * records that intent instead of launching it.
 */
package com.example.cw.android;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Test
    public void startButtonOpensTopicMenu() {
        Activity home = Robolectric.buildActivity(Main55Activity.class).setup().get();
        home.findViewById(R.id.btnStart).performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
