/*
 * Checks Splash_Activity's timing with real sleeps. Left alone, it starts MainActivity and
 * finishes after more than 1 s but within about 5 s. Left with Back, it finishes and starts
 * nothing.
 */
package com.pelbevo.LearnHowToDraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Splash_ActivityTest {

    @Test
    public void opensMainActivityAfterItsWaitAndFinishes() throws Exception {
        Splash_Activity splash = Robolectric.buildActivity(Splash_Activity.class).setup().get();

        // The test never idles the main looper. So the splash's own wait must start MainActivity
        // and finish the activity while the test thread sleeps.
        Thread.sleep(1000);
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // Polls 40 times at 100 ms, allowing up to about 4 s past the first second.
        for (int i = 0; i < 40 && !splash.isFinishing(); i++) {
            Thread.sleep(100);
        }
        assertTrue(splash.isFinishing());
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void opensNothingOnceLeftWithBack() throws Exception {
        Splash_Activity splash = Robolectric.buildActivity(Splash_Activity.class).setup().get();
        splash.onBackPressed();

        // Waits 2.5 s of real time, then expects the activity finishing and no started activity
        // recorded.
        Thread.sleep(2500);
        assertTrue(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
