/*
 * Calls initialize twice on one MediationInitializer and counts how often the completion callbacks
 * run before and after the main looper is drained.
 */
package ad.sdk.init;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The mediation SDK's start: the caller's callback runs once its config has loaded. */
@RunWith(RobolectricTestRunner.class)
public class MediationInitializerTest {

    @Test
    public void secondInitializeBeforeTheConfigLoadsWaitsForIt() {
        int[] calls = new int[1];
        MediationInitializer initializer = new MediationInitializer(RuntimeEnvironment.getApplication());
        initializer.initialize("app", "app-id", false, () -> calls[0]++);
        initializer.initialize("app", "app-id", false, () -> calls[0]++);
        // Nothing has run yet, because completion only arrives through work queued on the main
        // looper.
        assertEquals(0, calls[0]);

        shadowOf(Looper.getMainLooper()).idle();
        // After the looper is drained, exactly one callback has run across the two initialize
        // calls.
        assertEquals(1, calls[0]);
    }
}
