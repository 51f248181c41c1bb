package adcore;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Puts a loaded native feed ad into its container. The ads are express ads: the network draws the
 * view, so rendering is placing that view, in place of whatever the container held.
 */
public final class NativeAdRenderer {

    private NativeAdRenderer() {
    }

    public static void render(Activity activity, int feedType, ViewGroup container, GMNativeAd ad,
                              QfqAdLoader.QfqFeedCallback feedListener) {
        View adView = ad.getExpressView();
        if (adView == null) {
            return;
        }
        if (adView.getParent() instanceof ViewGroup) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        container.removeAllViews();
        container.addView(adView);
    }
}
