/*
 * Receives either a loaded TTFullScreenVideoAd or an error code and message.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenVideoListener extends AdCallback {
    void onError(int code, String msg);
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
}
