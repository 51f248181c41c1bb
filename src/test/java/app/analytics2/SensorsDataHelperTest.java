/*
 * Starts analytics on a device with no advertising id and checks that the identity listener still
 * runs.
 */
package app.analytics2;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicBoolean;

/** Analytics start on a device that gives no advertising id. */
@RunWith(RobolectricTestRunner.class)
public class SensorsDataHelperTest {
    @Test
    public void startWithoutAdvertisingIdStillNotifiesTheListener() {
        AtomicBoolean identified = new AtomicBoolean();

        SensorsDataHelper.initSensors((Application) RuntimeEnvironment.getApplication(), false, "app",
                () -> identified.set(true));

        // There is no looper idle between the call and this check, so it passes only if the
        // listener ran before initSensors returned.
        assertTrue(identified.get());
    }
}
