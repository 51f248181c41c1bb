/*
 * Receives the express-ad load result for FeedAdLoader and wires up the loaded ad before rendering
 * it. It holds the loader, the caller's listener and the target container. The dislike,
 * interaction and download listeners it creates reach all three through it. Load errors and empty
 * results are reported and reach the caller as code 2000.
 */
package ads.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import app.crypto.StringDecoder;
import ads.NativeAdViewer.NativeAdListener;

public class ExpressLoadListener implements TTAdNative.NativeExpressAdListener {
    public final FeedAdLoader loader;
    public final NativeAdListener listener;
    public final ViewGroup container;

    public ExpressLoadListener(FeedAdLoader loader, NativeAdListener listener, ViewGroup container) {
        this.loader = loader;
        this.listener = listener;
        this.container = container;
    }

    @Override
    public void onError(int code, String message) {
        // The SDK's message goes into the report, but the caller receives 2000 and a decoded
        // message instead of the SDK's code.
        loader.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
        if (list != null && list.size() > 0) {
            // Only the first ad is used. It is stored in the loader so that destroy() and the
            // other listeners can reach it.
            FeedAdLoader.setExpressAd(loader, list.get(0));
            Context context = container.getContext();
            // The dislike callback is attached only when the container's context is an Activity,
            // because setDislikeCallback takes one. Otherwise the ad gets no dislike handling.
            if (context instanceof Activity) {
                FeedAdLoader.getExpressAd(loader).setDislikeCallback((Activity) context, new DislikeCallback(this));
            }
            FeedAdLoader.getExpressAd(loader).setExpressInteractionListener(new ExpressInteractionListener(this));
            // interaction type 4: app download
            if (FeedAdLoader.getExpressAd(loader).getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
                FeedAdLoader.getExpressAd(loader).setDownloadListener(new DownloadListener(this));
            }
            // render() is called only after every listener is attached, so onRenderSuccess or
            // onRenderFail finds them in place.
            FeedAdLoader.getExpressAd(loader).render();
        } else {
            loader.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
