/*
 * A FrameLayout that positions itself from an AdvertViewModel when it is built and fills itself
 * with an ad when setListen is called. The constructor takes its layout params from the model's dp
 * offsets and size. setListen asks AdLoaderHelper.loadFeedWithSize to load the model's ad code
 * into this view at the model's size in pixels, and forwards show and error events to the banner
 * listener.
 */
package plib.core.common_main.widget.advert;

import android.app.Activity;
import android.widget.FrameLayout;

import ads.BannerAdRenderer;
import app.ad.loader.helper.AdLoaderHelper;
import plib.core.common_main.widget.advert.bean.AdvertViewModel;
import vch.qqf.common.loader.QfqAdLoader;

/** A banner ad laid over a web page at the place the page gave; it loads when a listener is set. */
public class BannerAdvertView extends FrameLayout {
    private final Activity activity;
    private final AdvertViewModel advert;

    public BannerAdvertView(Activity activity, AdvertViewModel advert) {
        super(activity);
        this.activity = activity;
        this.advert = advert;
        setLayoutParams(AdvertLayout.paramsFor(activity, advert));
    }

    /**
     * Each call starts a new load. The listener is called without a null check, so it must not be
     * null.
     */
    public void setListen(BannerAdRenderer.BannerAdEvents listener) {
        AdLoaderHelper.loadFeedWithSize(activity, 0, this, AdvertLayout.px(activity, advert.width),
                AdvertLayout.px(activity, advert.height), advert.adCode, new QfqAdLoader.QfqFeedCallback() {
                    @Override
                    public void onAdShow() {
                        listener.onAdShow();
                    }

                    @Override
                    public void onAdError(int code, String msg) {
                        listener.onError(code, msg);
                    }
                });
    }
}
