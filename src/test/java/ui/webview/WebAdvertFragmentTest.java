/*
 * Checks that the advert web page's JavaScript bridge adds one battery listener however many
 * callbacks the page registers, and removes it when the page goes. A sticky battery broadcast and
 * an initialised DeviceManager give the monitor something to report. The test reads the monitor's
 * listener list by reflection and compares its size with the count taken before the page was
 * added.
 */
package ui.webview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.battery.monitor.BatteryMonitor;
import app.system.DeviceManager;
import vip.qufenqian.cleaner.main.StartToMainTest;
import web.bridge.PhoneInfoBridge;

/** The advert web page's battery listener over the page's life. */
@RunWith(RobolectricTestRunner.class)
public class WebAdvertFragmentTest {

    @Test
    public void pageKeepsOneBatteryListenerAndDropsItWhenClosed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        StartToMainTest.agreeAndStartAdSdk(app);
        // A sticky broadcast at level 80 of scale 100 gives listeners a battery state the moment
        // they register.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 80).putExtra(BatteryManager.EXTRA_SCALE, 100));
        // As qlib's QfqSystemInitializer does once the privacy prompt was shown.
        DeviceManager.getInstance().init(app);
        // The same list object is read again below, so the assertions only see changes the monitor
        // makes in place.
        List<?> listeners = batteryListeners();
        // Listeners added during startup are counted here, so the assertions measure only what the
        // page adds.
        int before = listeners.size();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebAdvertFragment page = new WebAdvertFragment();
        page.setArguments(new Bundle());
        // Calling commitNow creates the fragment's view right away, so its web view exists on the
        // next line.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        // The bridge is taken from the interface object Robolectric recorded under the name
        // "QFQ_SYSTEM" on the page's inner WebView.
        PhoneInfoBridge bridge = (PhoneInfoBridge) shadowOf((android.webkit.WebView) page.getWebView().getChildAt(0))
                .getJavascriptInterface("QFQ_SYSTEM");
        bridge.registerBatteryCallback("onBatteryA");
        // A second callback name is registered to check that it reuses the existing listener
        // instead of adding another.
        bridge.registerBatteryCallback("onBatteryB");
        // Running the main looper lets any posted registration finish before the count is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before + 1, listeners.size());

        // Removing the page with commitNow runs its teardown before the next assertion.
        activity.getSupportFragmentManager().beginTransaction().remove(page).commitNow();
        assertEquals(before, listeners.size());
    }

    /**
     * DeviceManager's private field "listeners" holds a BatteryMonitor, and the monitor's own
     * listeners field is the list that gets counted.
     */
    private static List<?> batteryListeners() throws Exception {
        Field field = DeviceManager.class.getDeclaredField("listeners");
        field.setAccessible(true);
        return ((BatteryMonitor) field.get(DeviceManager.getInstance())).listeners;
    }
}
