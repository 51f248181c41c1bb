/*
 * Drives AdLoaderImpl while no ad SDK is started, so no ad config exists. Each test builds a plain
 * activity and makes one request with a callback that writes each event's name into a list. The
 * list is checked right after the call returns, which shows the failure is reported during the
 * load call and not later on a looper. Rewarded video must report exactly one failed response.
 * Splash must report exactly one error and no show, click or close.
 */
package app.sdk.core.loader;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.FrameLayout;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import uaad.AdSdkManager;
import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * The SDK's ad loader the program registers (LoginManager's setQfqAdLoader): before the server has
 * sent an ad config no network is picked, and each request tells its caller so at once, so the
 * page that asked goes on.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderImplTest {

    /** A fresh ad SDK, as before the privacy consent (other tests in this JVM may have started it). */
    @Before
    public void adSdkNotStarted() throws Exception {
        // Clears the static singleton by reflection before each test; otherwise a manager started
        // by an earlier test in the same JVM would carry a config, and a network could be picked.
        Field instance = AdSdkManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Test
    public void rewardVideoWithoutAnAdConfigReportsNoReward() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();

        // No config is loaded, so "reward_code" cannot resolve to any network.
        new AdLoaderImpl().loadRewardedVideo(new AdConfig.Builder(activity, "reward_code").build(),
                new IAdCallback.IVideoCallback() {
                    @Override
                    public void onResponse(boolean success, String code) {
                        events.add("response " + success);
                    }

                    @Override
                    public void onVideoShow(String code) {
                        events.add("show");
                    }

                    @Override
                    public void onVideoSkip() {
                        events.add("skip");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        events.add("click");
                    }
                });

        // Exactly one entry: a second response, or a show, skip or click after the failure, would
        // fail the test.
        assertEquals(List.of("response false"), events);
    }

    @Test
    public void splashWithoutAnAdConfigLetsTheLaunchGoOn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();

        // The FrameLayout is a bare container that is not attached to the activity; nothing is
        // expected to be shown in it.
        new AdLoaderImpl().loadSplash(activity, new FrameLayout(activity), "splash_code",
                new QfqAdLoader.QfqSplashGoCallback() {
                    @Override
                    public void onAdShow(String code, String extra) {
                        events.add("show");
                    }

                    @Override
                    public void onClick() {
                        events.add("click");
                    }

                    @Override
                    public void onClose() {
                        events.add("close");
                    }

                    @Override
                    public void onError() {
                        events.add("error");
                    }
                });

        // onError alone is expected; onClose is not also fired.
        assertEquals(List.of("error"), events);
    }
}
