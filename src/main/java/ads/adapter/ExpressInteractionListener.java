/*
 * Handles an express ad's click, render-failure and render-success events and passes them to the
 * caller's NativeAdListener, which it reaches through the ExpressLoadListener. On render success
 * the view is either shown at once or, when the container carries a DelayConfig tag, handed to a
 * DelayedShowTask on the loader's delayed-task handler.
 */
package ads.adapter;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import app.crypto.StringDecoder;
import app.packreward.popup.DelayConfig;

public class ExpressInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {
    public final ExpressLoadListener loadListener;

    public ExpressInteractionListener(ExpressLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onAdClicked(View view, int type) {
        // Each click is reported first and then forwarded to the caller.
        loadListener.loader.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        loadListener.listener.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int type) {

    }

    @Override
    public void onRenderFail(View view, String msg, int code) {
        loadListener.loader.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The caller gets code 2000 with a decoded message, not the SDK's own code and message.
        loadListener.listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRenderSuccess(View view, float width, float height) {
        DelayConfig config = (DelayConfig) loadListener.container.getTag();
        // A DelayConfig tag selects delayed display. Its delay is multiplied by 1000 before
        // posting, so a delay of 3 is posted as 3000.
        if (config != null) {
            FeedAdLoader.getDelayedTasks(loadListener.loader).postDelayed(new DelayedShowTask(this, view), config.delay * 1000L);
        } else {
            // Immediate path: replaces the container's contents with the rendered view, reports
            // the show, tells the caller and sets the slot channel's popup count to 0.
            loadListener.container.removeAllViews();
            loadListener.container.addView(view);
            loadListener.loader.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            loadListener.listener.onAdShow();
            loadListener.loader.setPopupCount(loadListener.loader.getSlot().getChannel(), 0);
        }
    }
}
