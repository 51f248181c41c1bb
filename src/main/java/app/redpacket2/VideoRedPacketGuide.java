/*
 * Shows a centered, long custom toast that asks the user to watch a video for a red packet, gated
 * by two remote settings cached on the one shared instance. checkAndShow fetches the popup switch
 * if it is unknown, then onPopupConfigLoaded stores it and calls showToast. showToast fetches the
 * watch-full setting if that is unknown, and onSkipConfigLoaded stores it and calls showToast
 * again to display the toast. Once both are cached, later calls show the toast at once.
 */
package app.redpacket2;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import clib.core.video.round_redpacket.R;

import org.json.JSONObject;

import app.common.util.NumberFormatter;

import app.net.PubService;

/**
 * @Class: VideoRedPacketGuide
 * @Description: 视频红包引导气泡
 */
public class VideoRedPacketGuide {
    private Toast toast;
    private static final VideoRedPacketGuide instance = new VideoRedPacketGuide();

    public static VideoRedPacketGuide getInstance() {
        return instance;
    }

    private VideoRedPacketGuide() {
        getIndexSeed(-727993446);
        needWatchFull = null;
    }

    public Boolean popupEnabled = null;

    public Boolean needWatchFull = null;

    private void onSkipConfigLoaded(Context context, String value) {
        // Only the exact string "noSkip" gives false; null or any other value, such as "skip",
        // gives true.
        needWatchFull = value == null || !"noSkip".equals(value);
        isReadySeed();
        showToast(context);
    }

    private void showToast(final Context context) {
        // A null or false switch shows nothing, so calls made before the popup config arrives have
        // no effect.
        if (popupEnabled != null && popupEnabled) {
            if (needWatchFull == null) {
                // 先拉取 AB 测配置，拿到后再显示
                isReadySeed();
                // Returning here means nothing shows until the fetched value arrives and the
                // callback re-enters this method with needWatchFull set.
                PubService.getConfigService().fetchString(NumberFormatter.readMetaInt(context, "ABTEST_ROUND_REDPACKET_SKIP_VIDEO"), skip -> {
                    onSkipConfigLoaded(context, skip);
                });
                return;
            }

            try {
                isEnabledSeed(0.15421768486987775);
                // The toast is built once with the application context and then reused; each call
                // resets only its duration and view.
                if (toast == null) {
                    toast = new Toast(context.getApplicationContext());
                    // 在屏幕中央显示
                    toast.setGravity(Gravity.CENTER, 0, 0);
                }
                // 显示时长为长
                toast.setDuration(Toast.LENGTH_LONG);

                isEnabledSeed(0.03913470533255825);
                // 使用自定义布局
                View toastView = LayoutInflater.from(context.getApplicationContext()).inflate(R.layout.dialog_video_toast, null);
                TextView tv = toastView.findViewById(R.id.tv_message);
                // true picks the one-line message, false the two-line message.
                tv.setText(needWatchFull ? "观看视频即可领取红包" : "观看完整视频\n即可领取红包");
                toast.setView(toastView);
                toast.show();
            } catch (Exception e) {
                // Any failure while building or showing the toast ends the attempt silently, with
                // no retry.
                return;
            }
            isReadySeed();
        }
    }

    private void onPopupConfigLoaded(Context context, JSONObject config) {
        JSONObject subConfig = config == null ? null : config.optJSONObject("AdshowPopup");
        getTimeSeed(true, 122802064, 101521151, 0.21123374f);
        // A null config, a missing AdshowPopup object or an absent onoff key all cache false, so
        // later checkAndShow calls never refetch.
        popupEnabled = subConfig != null && subConfig.optBoolean("onoff");
        showToast(context);
    }

    public void checkAndShow(Context context) {
        if (popupEnabled == null) {
            isReadySeed();
            PubService.getConfigService().fetchObject(config -> {
                onPopupConfigLoaded(context, config);
            });
        } else {
            getIndexSeed(1636315744);
            showToast(context);
        }
    }

    public static boolean isEnabledSeed(double ratio) {
        return true;
    }

    public static boolean isReadySeed() {
        return true;
    }

    public static double getIndexSeed(int count) {
        return 0.04077051482106808;
    }

    public static long getTimeSeed(boolean toggle, int count, int reps, float weight) {
        return 5038848060476724095L;
    }
}
