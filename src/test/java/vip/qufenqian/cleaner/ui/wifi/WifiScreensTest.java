/*
 * Drives two Wi-Fi screens under Robolectric and advances the paused main looper so their timed
 * scans finish before the result views are checked. setUp makes Lottie tasks run inline, turns the
 * app-state flag off and registers an account service if none exists yet. tearDown turns the flag
 * back on, so every test starts and ends with it in a known state.
 */
package vip.qufenqian.cleaner.ui.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.airbnb.lottie.LottieTask;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import app.net.AccountService;
import app.net.PubService;
import app.webbridge.SdkInfoProvider;
import appstate.AppStateChecker;
import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.ui.wifi.optimize.WiFiOptimizeActivity;
import vip.qufenqian.cleaner.ui.wifi.risk.WifiRiskActivity;

@RunWith(RobolectricTestRunner.class)
public class WifiScreensTest {

    @Before
    public void setUp() {
        // Animations load on the test thread; no ads while the clean timer keeps them off.
        LottieTask.EXECUTOR = Runnable::run;
        // This is a static flag, so it must be restored in tearDown, or later tests in the same
        // JVM would run with it off.
        AppStateChecker.enabled = false;
        // The account service the Application registers at start.
        if (PubService.getAccountService() == null) {
            // PubService keeps this registration across tests, so the null check skips registering
            // again once it has been done.
            PubService.getInstance().registerService(AccountService.class, new SdkInfoProvider());
        }
    }

    @After
    public void tearDown() {
        AppStateChecker.enabled = true;
    }

    @Test
    public void wifiRiskScanEndsSafeAndOpensMemorySpeedUp() {
        // setup() takes the activity through create, start and resume. The looper is paused, so no
        // delayed scan step has run yet.
        ActivityController<WifiRiskActivity> controller = Robolectric.buildActivity(WifiRiskActivity.class).setup();
        WifiRiskActivity activity = controller.get();
        assertEquals(View.GONE, activity.findViewById(R.id.result_ll).getVisibility());
        // idleFor moves the looper clock forward 5 seconds and runs every task due in that window.
        // The next assertion only holds if the scan finishes within that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.result_ll).getVisibility());

        activity.findViewById(R.id.phone_accelerate_ll).performClick();
        // This takes the intent the click recorded. It is null if the click started nothing, and
        // the next line would then throw NullPointerException.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(ScanRamActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("网络安全点击", opened.getStringExtra("open_type"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void wifiOptimizeShowsItsSpeedUpScore() {
        WiFiOptimizeActivity activity = Robolectric.buildActivity(WiFiOptimizeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.result_ll).getVisibility());
        String score = ((TextView) activity.findViewById(R.id.score_tv)).getText().toString();
        // The pattern accepts 12 to 38 inclusive: 1[2-9] covers 12–19, 2[0-9] covers 20–29 and
        // 3[0-8] covers 30–38. So 25% passes, while 11% or 39% fails. The score is passed as the
        // message so a failure shows the actual text.
        assertTrue(score, score.matches("网络提速(1[2-9]|2[0-9]|3[0-8])%"));
    }
}
