/*
 * Sends ACTION_BATTERY_CHANGED broadcasts to a BatteryReceiver registered on the application. It
 * checks what reaches the BatteryStorage singleton and the receiver's level callback, including
 * that a repeat of the same values leaves both untouched.
 */
package vip.qufenqian.cleaner.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import vip.qufenqian.cleaner.storage.BatteryInfo;
import vip.qufenqian.cleaner.storage.BatteryStorage;

@RunWith(RobolectricTestRunner.class)
public class BatteryBroadcastTest {

    /**
     * Scale is fixed at 100, so the level is also the percent: level 57 is read back as 57.0.
     * Temperature 312, voltage 4100, discharging status and Li-ion are fixed; only level and
     * health are parameters.
     */
    private static Intent battery(int level, int health) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_HEALTH, health)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 312)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 4100)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING)
                .putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion");
    }

    @Test
    public void batteryBroadcastUpdatesStoredInfoAndReportsLevel() {
        Application app = RuntimeEnvironment.getApplication();
        // As the cleaner screens do: a blank info first, then the receiver on ACTION_BATTERY_CHANGED.
        BatteryStorage.getInstance().saveInfo(new BatteryInfo());
        List<Integer> levels = new ArrayList<>();
        // levels::add is the receiver's level callback, so each report appends one entry to the
        // list.
        app.registerReceiver(new BatteryReceiver(levels::add), new IntentFilter(Intent.ACTION_BATTERY_CHANGED));

        app.sendBroadcast(battery(57, BatteryManager.BATTERY_HEALTH_GOOD));
        // Receivers registered at run time are called on the main looper, so it is idled before
        // the stored info is read.
        shadowOf(Looper.getMainLooper()).idle();

        BatteryInfo info = BatteryStorage.getInstance().getBatteryInfo();
        assertEquals(57f, info.getPercent(), 0.001f);
        assertEquals(312, info.getTemperature());
        assertEquals(4100, info.getVoltage());
        assertEquals("Li-ion", info.getTechnology());
        // Exactly one report for the first broadcast, carrying level 57.
        assertEquals(1, levels.size());
        assertEquals(57, (int) levels.get(0));

        // The same values again change nothing: no new level report.
        app.sendBroadcast(battery(57, BatteryManager.BATTERY_HEALTH_GOOD));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, levels.size());
        // assertSame: the stored object is the very one read above, so the repeat broadcast did
        // not replace the saved BatteryInfo.
        assertSame(info, BatteryStorage.getInstance().getBatteryInfo());
    }
}
