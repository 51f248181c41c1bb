/*
 * Opens the popup browser twice with opposite flags and reads the boolean extra from each started
 * intent. Each getNextStartedActivity call takes one recorded intent, so the two reads pair in
 * order with the two launches.
 */
package app.ads4;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.config4.StringDecoder;

/** The popup browser page opened with its flag given (the extra PopAdActivity reads for it). */
@RunWith(RobolectricTestRunner.class)
public class BrowserLauncherTest {
    @Test
    public void passesTheFlagItIsGiven() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The extra's key, taken from the same decoder the screen uses when reading it.
        String flagKey = StringDecoder.decrypt(new byte[] {}, new byte[] {});

        new BrowserLauncher().openUrlWithFlag(host, "home_pop", false);
        // The default is true, so the check passes only if false was actually written under the
        // key.
        assertFalse(shadowOf(host).getNextStartedActivity().getBooleanExtra(flagKey, true));
        new BrowserLauncher().openUrlWithFlag(host, "home_pop", true);
        // The default is false, so the check passes only if true was actually written.
        assertTrue(shadowOf(host).getNextStartedActivity().getBooleanExtra(flagKey, false));
    }
}
