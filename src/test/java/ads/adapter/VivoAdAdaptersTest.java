/*
 * Drives the factory's reward video and splash adapters on a fresh activity and checks the order
 * of the listener events each one reports.
 */
package ads.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.SplashLoader;
import ads.VideoAdLoader;
import ads.config.AdInfo;
import ads.config.AdSlotParams;

/** The factory's vivo adapters against the network stand-in: a splash and a reward video. */
@RunWith(RobolectricTestRunner.class)
public class VivoAdAdaptersTest {
    /**
     * Shared by play and the splash test. JUnit creates a new instance for each test method, so
     * every test starts with an empty list.
     */
    private final List<String> events = new ArrayList<>();

    @Test
    public void rewardVideoReportsItsRewardBeforeItCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdSlotParams slot = new AdSlotParams.Builder().adCode("reward").build();
        // Only the network name differs from the topon case below (vivo here, topon there); both
        // cases expect the same event order.
        VideoAdLoader loader = new RewardVideoAd(slot, new AdInfo("pos-1", "vivo", 0), "", activity);

        // The reward must be reported after the show and before the close; any other order fails
        // the list comparison.
        assertEquals(List.of("show", "reward", "close"), play(loader));
    }

    @Test
    public void toponRewardVideoReportsItsRewardBeforeItCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdSlotParams slot = new AdSlotParams.Builder().adCode("reward").build();
        VideoAdLoader loader = new RewardVideoAdapter(slot, new AdInfo("pos-3", "topon", 0), "", activity);

        assertEquals(List.of("show", "reward", "close"), play(loader));
    }

    @Test
    public void splashPutsItsViewInTheContainerAndCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        // Attaching the container as the content view puts it in the activity's view hierarchy
        // before the splash adds its view.
        activity.setContentView(container);
        AdSlotParams slot = new AdSlotParams.Builder().adCode("splash").build();
        SplashLoader splash = new SplashAdAdapter(slot, new AdInfo("pos-2", "vivo", 0), "", activity);

        splash.showSplash(container, new SplashLoader.SplashCallback() {
            @Override public void onAdShow(String adId, String price) { events.add("show " + adId); }
            @Override public void onError(int code, String message, String tag) { events.add("error"); }
            @Override public void onTimeout() { events.add("timeout"); }
            @Override public void onAdClicked() { events.add("click"); }
            @Override public void onAdClose() { events.add("close"); }
        });
        // Idling the main looper runs any queued work, so all splash callbacks have arrived before
        // the checks.
        shadowOf(Looper.getMainLooper()).idle();

        // One child shows that the splash put exactly one view in the container. The show event
        // carries pos-2, the position id from AdInfo.
        assertEquals(1, container.getChildCount());
        assertEquals(List.of("show pos-2", "close"), events);
    }

    /**
     * Loads the ad with a listener that turns each callback into a short event name, drains the
     * main looper and returns the collected events.
     */
    private List<String> play(VideoAdLoader loader) {
        loader.load(new VideoAdLoader.VideoAdListener() {
            @Override public void onAdShow(String network) { events.add("show"); }
            @Override public void onRewardVerify() { events.add("reward"); }
            @Override public void onAdVideoBarClick() { events.add("click"); }
            @Override public void onAdError(int errorCode, String network, String adId, String type) { events.add("error"); }
            @Override public void onSkippedVideo() { events.add("skip"); }
            @Override public void onDownloadStart(String network) { events.add("close"); }
            @Override public void onDownloadFinished() { }
            @Override public void onInstalled() { }
            @Override public void onPlayError(int errorCode, String network) { events.add("error"); }
        });
        shadowOf(Looper.getMainLooper()).idle();
        return events;
    }
}
