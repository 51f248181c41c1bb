/*
 * Starts the ad-code route from a plain activity, captures the intent it fires and builds
 * PopAdActivity from that intent.
 */
package ad.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.util10.LauncherRouter;

/** The popup ad a page opens for an ad code (LauncherRouter.startDetail, through BrowserLauncher). */
@RunWith(RobolectricTestRunner.class)
public class PopAdActivityTest {
    @Test
    public void closesAtOnceWhenItsCodeHasNoAd() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        LauncherRouter.startDetail(host, "home_pop");

        // getNextStartedActivity takes the intent the router fired, so the test can check it and
        // then use it to build the popup.
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(PopAdActivity.class.getName(), started.getComponent().getClassName());
        PopAdActivity popup = Robolectric.buildActivity(PopAdActivity.class, started).setup().get();
        // With no ad available for home_pop, the popup finishes during setup.
        assertTrue(popup.isFinishing());
    }
}
