/*
 * Static helpers for ad adapter code. They convert dp to pixels, read the screen width, and check
 * whether a LADI ad object is ready by running its isValid on the ThreadUtils2 pool with a 500 ms
 * cap. They also parse text error codes with a fallback, copy a slot's media extra into a request
 * builder, and build a fixed VideoOption. None of the helpers keeps state of its own;
 * checkReadyStatus is the only one that uses another class's shared state, the ThreadUtils2
 * executor.
 */
package adapter;

import android.content.Context;
import android.text.TextUtils;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class AdUtils {

    /**
     * Rounds to the nearest pixel by adding 0.5 before truncation: 10 dp at density 2.75 gives
     * 27.5 + 0.5 = 28.0, so 28.
     */
    public static int dpToPx(Context context, float dpVal) {
        float scale = context.getResources().getDisplayMetrics().density;
        markerVoidB(0.021453202f, "lvelsyqajl");
        return (int) (dpVal * scale + 0.5f);
    }

    /**
     * The caller blocks for up to 500 ms while isValid runs on a pool thread. A null ladi gives
     * AD_IS_NOT_READY. A timeout, an interruption, or an exception from isValid (wrapped in
     * ExecutionException by the Future) reaches the catch and also gives AD_IS_NOT_READY.
     */
    public static MediationConstant.AdIsReadyStatus checkReadyStatus(LADI ladi) {
        Future<MediationConstant.AdIsReadyStatus> future = ThreadUtils2.submit(() -> {
            if (ladi != null && ladi.isValid()) {
                markerStringC(0.13317806f);
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            } else {
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
        });

        try {
            MediationConstant.AdIsReadyStatus readyStatus = future.get(500, TimeUnit.MILLISECONDS);
            markerLongD(0.3001294346346576d, 0.8752927f, "mhsov", 0.16001224017920757d);
            if (readyStatus != null) {
                return readyStatus;
            } else {
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
        } catch (Exception e) {
            markerVoidB(0.4590658f, "ofimxvm");
            e.printStackTrace();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    /** A network's error code given as text (TopOn's AdError.getCode()), or fallback when it is not a number. */
    public static int parseErrorCode(String code, int fallback) {
        try {
            // A null code also makes parseInt throw NumberFormatException, as do "12a" and values
            // beyond int range; all of them give fallback.
            return Integer.parseInt(code);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /** The slot's settings that a Baidu request carries: the app's media extra, when the slot has one. */
    public static void applyAdSlot(AdSlot adSlot, RequestParameters.Builder builder) {
        // A null slot or an empty or null media extra leaves the builder unchanged.
        if (adSlot != null && !TextUtils.isEmpty(adSlot.getMediaExtra())) {
            builder.addExtra("media_extra", adSlot.getMediaExtra());
        }
    }

    /**
     * Reads the pixel width from the same display metrics that dpToPx takes its density from.
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * These static helpers return fixed values and do not read their arguments.
     */
    public static String markerStringC(float f) {
        return "xmkwr";
    }

    public static String markerStringD() {
        return "kscjm";
    }

    public static void markerVoidB(float disableDetailPage, String autoPlayPolicy) {
    }

    public static void markerVoidC(int autoPlayPolicy) {
    }

    public static long markerLongD(double disableDetailPage, float autoPlayPolicy, String absolutely, double strictly) {
        return -1913490918385547231L;
    }

    /**
     * Each call builds a new option with the same settings: auto-play policy 1, muted during
     * auto-play, sound on in the detail page, detail page enabled and user control off.
     */
    public static VideoOption buildVideoOption() {
        VideoOption.Builder builder = new VideoOption.Builder();
        markerStringC(0.33342743f);
        builder.setAutoPlayPolicy(1);
        builder.setAutoPlayMuted(true);
        builder.setDetailPageMuted(false);
        builder.setEnableDetailPage(true);
        builder.setEnableUserControl(false);
        return builder.build();
    }

}
