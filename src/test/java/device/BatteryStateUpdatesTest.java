/*
 * Registers a BatteryListener through AuthManager, sends two ACTION_BATTERY_CHANGED broadcasts
 * (level 40, then 35, each out of 100), and checks that the listener heard both and ended on 35.
 * The main looper is idled after each send, so the receiver runs before the next broadcast goes
 * out.
 */
package device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;

import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import battery.BatteryListener;

/**
 * The battery state the web pages ask AuthManager for follows each battery broadcast after the
 * listener is added, not only the state at registration.
 */
@RunWith(RobolectricTestRunner.class)
public class BatteryStateUpdatesTest {

    /**
     * Builds a discharging battery intent whose level is out of a scale of 100; the assertions
     * expect the listener's state.getLevel() to report 40f and 35f, the levels as sent.
     */
    private static Intent battery(int level) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING);
    }

    @Test
    public void listenerHearsEachBatteryChange() {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        List<Float> levels = new ArrayList<>();
        // Records every level the listener receives, in arrival order.
        BatteryListener listener = state -> levels.add(state.getLevel());
        AuthManager.getInstance().requestState(listener);

        app.sendBroadcast(battery(40));
        shadowOf(Looper.getMainLooper()).idle();
        app.sendBroadcast(battery(35));
        shadowOf(Looper.getMainLooper()).idle();
        AuthManager.getInstance().removeListener(listener);

        // The last entry must be 35 and 40 must appear somewhere; a state reported at registration
        // may also sit in the list, so the list's size is not checked.
        assertEquals(35f, levels.get(levels.size() - 1), 0.001f);
        assertTrue(levels.contains(40f));
    }
}
