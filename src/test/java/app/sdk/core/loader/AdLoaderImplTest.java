package app.sdk.core.loader;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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

    @Test
    public void rewardVideoWithoutAnAdConfigReportsNoReward() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();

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

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(List.of("response false"), events);
    }

    @Test
    public void splashWithoutAnAdConfigLetsTheLaunchGoOn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();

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

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(List.of("error"), events);
    }
}
