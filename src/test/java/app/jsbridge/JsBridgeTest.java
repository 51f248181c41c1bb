/*
 * Runs a reward video through JsBridge and a video ad through JsBridge2, each for one page that
 * stays reachable and one whose only reference is dropped before a garbage collection. Static
 * counters count onAdComplete and onAdClosed calls, and exactly one call is expected, from the
 * kept page. Two more tests give JsBridge2 a page hosted in a plain Activity: reinstallApk must
 * start an activity whose data is the APK URL, and stopPullToRefresh must return without throwing.
 * idleUntil advances the main looper with short real sleeps so answers from background loads can
 * arrive.
 */
package app.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.lang.ref.Reference;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.web.WebPageHost;
import vip.qufenqian.cleaner.main.StartToMainTest;

/** A page's reward video whose reward or close arrives after the page object is gone; a page in an Activity calling fragment-page methods. */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    /**
     * Static so that every Page instance can increase them from its callbacks.
     */
    private static int rewards;
    private static int closes;

    @Test
    public void rewardForACollectedPageIsDropped() {
        StartToMainTest.agreeAndStartAdSdk(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Page kept = new Page(activity);
        new JsBridge(kept).showRewardVideo("reward_video", "");
        Page gone = new Page(activity);
        new JsBridge(gone).showRewardVideo("reward_video", "");
        // This drops the only strong reference the test holds, and System.gc is only a request to
        // the JVM, so the expected count of 1 relies on the collection happening before the second
        // video answers.
        gone = null;
        System.gc();

        idleUntil(() -> rewards > 0);
        assertEquals(1, rewards);
        // Keeps kept reachable until after the assertion, so it cannot be collected after its last
        // use at 457.
        Reference.reachabilityFence(kept);
    }

    @Test
    public void closeForACollectedPageIsDropped() {
        StartToMainTest.agreeAndStartAdSdk(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Page kept = new Page(activity);
        new JsBridge2(kept).showVideoAdWithType(4, "reward_video", "");
        Page gone = new Page(activity);
        new JsBridge2(gone).showVideoAdWithType(4, "reward_video", "");
        gone = null;
        System.gc();

        idleUntil(() -> closes > 0);
        assertEquals(1, closes);
        Reference.reachabilityFence(kept);
    }

    @Test
    public void reinstallFromAnActivityPageStartsTheDownload() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new JsBridge2(new Page(activity)).reinstallApk("https://apps.example/a.apk", "a", "{}");
        assertEquals("https://apps.example/a.apk", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void stopPullToRefreshFromAnActivityPageReturns() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new JsBridge2(new Page(activity)).stopPullToRefresh();
    }

    /** The videos load on a background thread, then answer on the main one; the second comes a little later. */
    private static void idleUntil(java.util.function.BooleanSupplier done) {
        // Up to 100 rounds of 1 s of looper time plus 50 ms of real sleep, stopping once done is
        // true; the 5 extra rounds after that give a second, later answer time to arrive, so a
        // wrong count of 2 would show.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            sleep();
        }
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            sleep();
        }
    }

    private static void sleep() {
        try {
            Thread.sleep(50);
        } catch (InterruptedException e) {
            // Restores the interrupt flag that catching InterruptedException clears.
            Thread.currentThread().interrupt();
        }
    }

    private static final class Page implements WebPageHost {
        private final Activity activity;

        Page(Activity activity) {
            this.activity = activity;
        }

        @Override public void onAdComplete() { rewards++; }
        @Override public Activity getHostActivity() { return activity; }
        @Override public void onReady() { }
        @Override public void onAdFailed() { }
        /**
         * Counts every close, whatever the result and ad id.
         */
        @Override public void onAdClosed(String result, String adId) { closes++; }
        @Override public void handleNotify(boolean result, String id) { }
        @Override public void pullVideo(int type, String param) { }
        @Override public void onConfigReceived(String config) { }
    }
}
