/*
 * Presents a Noah native ad as an express ad for the mediation SDK. The constructor forwards
 * clicks and impressions from the Noah listener to the mediation callbacks. render posts
 * prepareView to the main thread. There the helper is told the ad won bidding, the ad's view is
 * built and render success is reported, and getExpressView returns null until this has run.
 * onDestroy cancels pending posts and releases the view and the ad.
 */
package noah;

import noah.adapter.NoahAdHelper;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.Nullable;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.noah.api.IAdInteractionListener;
import com.noah.api.NativeAd;

public class NoahExpressAd extends GMCustomNativeAd {
    private final Context context;
    private View expressView;
    private final NativeAd nativeAd;
    private final NoahAdHelper callback;
    private final Handler handler;

    public NoahExpressAd(Context context, NoahAdHelper callback, NativeAd ad) {
        handler         = new Handler(Looper.getMainLooper());
        this.context    = context;
        this.callback   = callback;
        nativeAd        = ad;

        ad.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdClicked() {
                callNativeAdClick();
            }

            @Override
            public void onAdShown() {
                callNativeAdShow();
            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdEvent(int event, Object data) {

            }

            @Override
            public void onDownloadStatusChanged(int status) {

            }
        });
    }

    private void prepareView() {
        if (nativeAd != null) {
            if (callback != null) {
                callback.notifyWinBidding(nativeAd);
            }
            // context must be an Activity here, or the cast throws ClassCastException.
            expressView = nativeAd.getView((Activity)context);
            // The size is passed as 0 by 0.
            callNativeRenderSuccess(0f, 0f);
        }
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Nullable
    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears every pending post, so a prepareView queued by render cannot run after destroy.
        handler.removeCallbacksAndMessages(null);
        expressView = null;
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }

    @Override
    public void render() {
        super.render();
        handler.post(() -> prepareView());
    }

    /**
     * These static helpers ignore their arguments and return fixed values, and touch does nothing.
     */
    public static String tag(String value) {
        return "nnb";
    }

    public static String label(String value) {
        return "ppqievk";
    }

    public static int code(boolean flag, long stamp) {
        return -293151286;
    }

    public static void touch() {}
}
