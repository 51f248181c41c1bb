package app.ads3;

import android.app.Activity;
import android.content.Context;

import com.client.core.login.LoginManager;

import ad.sdk.model.AdSlotConfig;
import ads.reward.VideoResponseCallback;
import app.ad.loader.helper.AdLoaderHelper;
import app.share.WxApiHolder;
import uaad.AdSdkManager;

/**
 * The ad SDK's launcher as the web pages' ad bridge (app.jsbridge.JsBridge) uses it: a reward
 * video for an ad slot, which loads and plays through AdLoaderHelper once its callback is set,
 * and the launcher of WeChat mini programs. Only the members that bridge calls are here.
 */
public class AdLauncher {
    private static final AdLauncher INSTANCE = new AdLauncher();

    public static AdLauncher getInstance() {
        return INSTANCE;
    }

    /** The app's launcher for the pages' outside jumps (WeChat mini programs). */
    public static AdLauncher getLauncher() {
        return INSTANCE;
    }

    /** A reward video for the slot; it loads and plays when its callback is set or it is shown. */
    public VideoAdListener createVideoAd(AdSlotConfig config, Activity activity) {
        if (config == null || activity == null) {
            return null;
        }
        return new VideoAdListener() {
            @Override
            public void showVideo(VideoAdCallback callback, boolean showAgainTip) {
                play(activity, config.getAdCode(), callback);
            }

            @Override
            public void setCallback(VideoAdCallback callback) {
                play(activity, config.getAdCode(), callback);
            }
        };
    }

    private static void play(Activity activity, String adCode, VideoAdListener.VideoAdCallback callback) {
        AdLoaderHelper.loadRewardVideoByCode(activity, adCode, new VideoResponseCallback() {
            @Override
            public void onResponse(boolean rewarded, String adId) {
                if (rewarded) {
                    callback.onRewardVerify();
                } else {
                    callback.onError(-1, null);
                }
            }

            @Override
            public void onVideoSkip() {
                callback.onSkippedVideo();
            }
        });
    }

    /** Opens the WeChat mini program with this original id at the path, under the app's WeChat id. */
    public void openMiniProgram(String userName, String path) {
        Context context = AdSdkManager.getInstance().getContext();
        if (context == null) {
            return;
        }
        WxApiHolder.launchMiniProgram(context, LoginManager.getInstance().getWeChatAppId(context), userName, path);
    }
}
