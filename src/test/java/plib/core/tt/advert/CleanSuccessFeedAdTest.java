package plib.core.tt.advert;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

import uaad.AdSdkManager;
import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.clean.cpu.CpuSuccessActivity;
import vip.qufenqian.cleaner.main.StartToMainTest;

/**
 * A clean's success screen shows its feed ad below the result once the ad SDK has started, when the
 * ad config turns the result-page ads on (adPopConfirm 1; with 0 the main screen shows its
 * interstitials instead). The screen's success animation repeats for ever, so frames run only as
 * the test's clock moves on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CleanSuccessFeedAdTest {

    @Test
    public void successScreenShowsItsFeedAd() {
        Application application = RuntimeEnvironment.getApplication();
        StartToMainTest.installProviders(application);
        StartToMainTest.agreeAndStartAdSdk(application);
        AdSdkManager.getInstance().getAdConfig().setAdPopConfirm(1);
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));

        CpuSuccessActivity success = Robolectric.buildActivity(CpuSuccessActivity.class,
                new Intent(application, CpuSuccessActivity.class)).setup().get();
        idle(2000);

        PubFeedAdView feed = success.findViewById(R.id.qfq_feed);
        assertEquals(View.VISIBLE, feed.getVisibility());
        assertEquals(1, feed.getChildCount());
    }

    private static void idle(int millis) {
        for (int i = 0; i < millis / 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }
}
