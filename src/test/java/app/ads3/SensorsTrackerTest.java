/*
 * Starts analytics on a Robolectric device that supplies no device id, then drains the main looper
 * and checks that the identity listener still ran.
 */
package app.ads3;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.atomic.AtomicBoolean;

/** Analytics start on a device that gives no device id. */
@RunWith(RobolectricTestRunner.class)
public class SensorsTrackerTest {
    @Test
    public void startWithoutDeviceIdStillNotifiesTheListener() {
        AtomicBoolean identified = new AtomicBoolean();

        // The listener only sets identified, so the flag shows whether it was called at all.
        SensorsTracker.initSensorsData((Application) RuntimeEnvironment.getApplication(), false, "app",
                () -> identified.set(true));
        // The listener may be posted to the main looper, so the looper is drained before checking.
        ShadowLooper.idleMainLooper();

        assertTrue(identified.get());
    }
}
