package adcallbacks;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/** A full-screen video requested from the preload cache: loaded, or failed with a code. */
public interface FullScreenCallback extends AdCallback {
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    void onError(int code, String message);
}
