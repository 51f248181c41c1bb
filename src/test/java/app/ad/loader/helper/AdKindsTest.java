/*
 * Requests each kind of ad through the program's own entry points and records the callbacks, in
 * order, into events. The @Before step agrees to the terms and starts the ad SDK before any
 * request is made. Splash, interstitial, feed and banner answer on the main looper, so idle
 * advances fake time. The video loaders fetch on a background thread, so idleUntilEvents also
 * sleeps real time until enough events have come in.
 */
package app.ad.loader.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.BannerAdLoader;
import ads.BannerAdRenderer;
import ads.reward.VideoShowCallback;
import app.sdk.base.splash.SplashActivity;
import com.client.core.login.LoginManager;
import plib.core.tt.advert.PubBannerAdView;
import plib.core.tt.advert.PubFeedAdView;
import vip.qufenqian.cleaner.main.StartToMainTest;

/**
 * Each kind of ad as the program asks for it, once the user has agreed to the privacy terms and the
 * ad SDK has started (LoginManager.initSdk, as the application runs it; no ad loads before its
 * config has come): the networks are the plain stand-ins, which load a placeholder, report it shown,
 * then closed (a reward video its reward first).
 */
@RunWith(RobolectricTestRunner.class)
public class AdKindsTest {
    /**
     * Every callback in one test appends here; JUnit makes a new test instance per test, so the
     * list starts empty each time.
     */
    private final List<String> events = new ArrayList<>();
    /**
     * A resumed plain activity that the loaders and ad views use as their context.
     */
    private Activity activity;

    @Before
    public void agreeAndStartTheAdSdk() {
        Application application = RuntimeEnvironment.getApplication();
        // This runs before the host activity is built, so requests made in the tests find the ad
        // config already in place.
        StartToMainTest.agreeAndStartAdSdk(application);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void splashScreenShowsItsAdThenCloses() {
        Intent intent = new Intent(activity, SplashActivity.class).putExtra("splash_code", "splash");
        // Only create() runs; the ad view must already be placed in the container by the end of
        // it.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, intent).create().get();
        ViewGroup container = splash.findViewById(app.sdk.base.R.id.splash_container);
        // Exactly one child: the splash ad view added during create.
        assertEquals(1, container.getChildCount());
        // After a second of fake time the ad has been shown and closed, and the splash screen must
        // be finishing itself.
        idle(1);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void rewardVideoReportsItsRewardAfterItShows() {
        AdLoaderHelper.loadRewardVideoByCode(activity, "reward_video", videoCallback());
        // Two events are awaited: show, then the response with rewarded true.
        idleUntilEvents(2);
        assertEquals(List.of("show", "done true"), events);
    }

    @Test
    public void mainScreenFullScreenVideoShowsAndEnds() {
        // The main screen's full-screen code should give the same show-then-done order as the
        // reward video.
        AdLoaderHelper.loadFullScreenVideoByCode(activity, "tab_newinteraction", videoCallback());
        idleUntilEvents(2);
        assertEquals(List.of("show", "done true"), events);
    }

    @Test
    public void interstitialShowsThenIsDismissed() {
        // The listener only records events, so any click or error would break the expected list.
        AdLoaderHelper.loadInteraction(activity, 0, "interaction", false, new BannerAdLoader.BannerAdListener() {
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onDismiss() { events.add("dismiss"); }
            @Override public void onAdClicked() { events.add("click"); }
            @Override public void onError(int code, String msg) { events.add("error " + code); }
        });
        idle(1);
        // Show then dismiss, with no error or click in between.
        assertEquals(List.of("show", "dismiss"), events);
    }

    /** The feed slot of the clean success screens (SuccessActivity's qfq_feed: showFeedAd(code)). */
    @Test
    public void feedViewShowsItsAd() {
        PubFeedAdView feed = new PubFeedAdView(activity);
        activity.setContentView(feed);
        // The view loads the ad for this code and should hold it as its single child once the
        // looper has run.
        feed.showFeedAd("cleaner_temperature_feed");
        idle(1);
        assertEquals(1, feed.getChildCount());
    }

    @Test
    public void bannerViewShowsItsBanner() {
        PubBannerAdView banner = new PubBannerAdView(activity);
        activity.setContentView(banner);
        // The code and the listener are set before loadBanner so the load has both.
        banner.setAdCode("banner");
        banner.setListener(new BannerAdRenderer.BannerAdEvents() {
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onAdClose() { events.add("close"); }
            @Override public void onAdClicked() { events.add("click"); }
            @Override public void onError(int code, String msg) { events.add("error " + code); }
            @Override public void onAdDestroyed() { events.add("destroyed"); }
        });
        banner.loadBanner();
        idle(1);
        // Within that second only show should arrive, with no close or error, and the banner is
        // the view's single child.
        assertEquals(List.of("show"), events);
        assertEquals(1, banner.getChildCount());
    }

    /**
     * Records show, skip and the response with its rewarded flag; the code argument is not
     * recorded.
     */
    private VideoShowCallback videoCallback() {
        return new VideoShowCallback() {
            @Override public void onVideoShow() { events.add("show"); }
            @Override public void onResponse(boolean rewarded, String code) { events.add("done " + rewarded); }
            @Override public void onVideoSkip() { events.add("skip"); }
        };
    }

    /** The video loaders request their ad on a background thread (AdManager2's queue), then answer on the main one. */
    private void idleUntilEvents(int count) {
        // Up to 100 rounds of one fake second plus a 20 ms real sleep, about 2 s of real time in
        // all, stopping as soon as count events are in.
        for (int i = 0; i < 100 && events.size() < count; i++) {
            idle(1);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        // A final idle runs main-thread callbacks posted just after the last awaited event, so an
        // unexpected extra event still shows in the assertion.
        idle(1);
    }

    private static void idle(int seconds) {
        // idleFor moves the main looper's clock forward and runs every task that falls due in that
        // span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }
}
