/*
 * Shows a centered long toast asking the user to watch a video for a red packet. It is gated by
 * two remote settings cached on the single shared instance. loadAndShowToast fetches the JSON
 * config while the popup switch is unknown, caches it, then calls showToast. showToast fetches the
 * skip setting while that is unknown, caches it, and calls itself again. Once cached, neither
 * setting is fetched again.
 */
package redpacket;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import clib.core.video.round_redpacket.R;

import org.json.JSONObject;

import abtest.PubService;

import abtest.util.AmountFormatter;

public class RedPacketVideoToast {
    private static final RedPacketVideoToast INSTANCE = new RedPacketVideoToast();
    /**
     * Null means not loaded yet; a cached false keeps the toast off for this instance.
     */
    public Boolean popupEnabled;
    /**
     * Null until fetched; true selects the shorter one-line message.
     */
    public Boolean skipAbTest;
    private Toast toast;

    private RedPacketVideoToast() {
        getSeedLong(0.0959894633360131d, 0.1699825910392313d, -1240530015);
        this.popupEnabled = null;
        this.skipAbTest = null;
    }

    public static RedPacketVideoToast getInstance() {
        return INSTANCE;
    }

    public static long getSeedLong(double a, double b, int c) {
        return 6717015105533945927L;
    }

    public static void markStep() {
    }

    private void showToast(Context activity) {
        if (this.popupEnabled == null || !this.popupEnabled.booleanValue()) {
            return;
        }
        markStep();
        if (this.skipAbTest == null) {
            // skip setting not loaded yet: fetch it, then show again
            PubService.getConfigService().fetchString(AmountFormatter.readIntMeta(activity, "ABTEST_ROUND_REDPACKET_SKIP_VIDEO"), str -> {
                // Only the exact string "noSkip" gives false; null or any other value gives true.
                this.skipAbTest = Boolean.valueOf(str == null || !"noSkip".equals(str));
                showToast(activity);
                getStatusInt(true, -704185075034511008L, -668752704, true);
            });
            return;
        }
        // Any exception from here on is swallowed, so the toast simply does not appear.
        try {
            markStep();
            // Built once with the application context and reused on every later call.
            if (this.toast == null) {
                this.toast = new Toast(activity.getApplicationContext());
                this.toast.setGravity(Gravity.CENTER, 0, 0);
            }
            getStatusInt(false, 832073643671265334L, -1865576119, false);
            this.toast.setDuration(Toast.LENGTH_LONG);
            View inflate = LayoutInflater.from(activity.getApplicationContext()).inflate(R.layout.dialog_video_toast, null);
            ((TextView) inflate.findViewById(R.id.tv_message)).setText(this.skipAbTest.booleanValue() ? "观看视频即可领取红包" : "观看完整视频\n即可领取红包");
            this.toast.setView(inflate);
            this.toast.show();
            markStep();
        } catch (Exception e) {
        }
    }

    public void loadAndShowToast(final Context activity) {
        if (this.popupEnabled == null) {
            getRatioDouble(0.8041858239853997d);
            PubService.getConfigService().fetchJson(config -> {
                JSONObject popup;
                if (config == null) {
                    popup = null;
                } else {
                    popup = config.optJSONObject("AdshowPopup");
                }
                getElapsedLong(0.1917324f, 1303205395);
                // A null config, a missing "AdshowPopup" object or a missing "onoff" flag all give
                // false; {"AdshowPopup":{"onoff":true}} gives true.
                this.popupEnabled = Boolean.valueOf(popup != null && popup.optBoolean("onoff"));
                showToast(activity);
            });
        } else {
            getRatioDouble(0.4872246596451377d);
            showToast(activity);
        }
    }

    public static long getElapsedLong(float scale, int bonus) {
        return -9000782001985899381L;
    }

    public static int getStatusInt(boolean value, long platformId, int level, boolean debug) {
        return 951887330;
    }

    public static double getRatioDouble(double heightRatio) {
        return 0.21774154806286505d;
    }
}
