/*
 * Checks SplashScreenActivity in real time, waiting with Thread.sleep instead of advancing the
 * looper. The first test checks that the splash sets its enter and leave transitions, starts
 * nothing at once, and later starts MainActivity and finishes. The second checks that recreating
 * the splash during the wait still leads to exactly one start of MainActivity.
 */
package pl.lanlevik.jubileuszzpitagh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest {

    @Test
    public void poTrzechSekundachOtwieraMainActivityIKonczySie() throws InterruptedException {
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(splash);
        assertEquals(R.anim.animation_enter, shadow.getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.animation_leave, shadow.getPendingTransitionExitAnimationResourceId());
        assertNull(shadow.peekNextStartedActivity());

        Intent next = null;
        // Polls every 50 ms for up to 100 tries, about 5 s. peek leaves the intent queued. If
        // nothing starts, next stays null and the next assertion throws NullPointerException.
        for (int i = 0; i < 100 && next == null; i++) {
            Thread.sleep(50);
            next = shadow.peekNextStartedActivity();
        }
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Gives finish() time to follow the start before isFinishing is checked.
        Thread.sleep(200);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void obrotEkranuPodczasCzekaniaOtwieraMainActivityRaz() throws InterruptedException {
        ActivityController<SplashScreenActivity> splash = Robolectric.buildActivity(SplashScreenActivity.class).setup();
        // recreate destroys and rebuilds the activity in the middle of the wait. The 3600 ms sleep
        // then outlasts the wait.
        splash.recreate();
        Thread.sleep(3600);

        ShadowActivity shadow = shadowOf(splash.get());
        // getNextStartedActivity removes the intent it returns, so the null on the next line shows
        // there was no second start.
        assertEquals(MainActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        assertNull(shadow.getNextStartedActivity());
    }
}
