/*
 * Loads one feed ad per render request for a slot and shows it in a container the caller supplies.
 * The slot's render type chooses between two paths. Type 0 loads a self-rendered feed ad, inflates
 * a layout that matches its image mode, fills it and registers it for clicks and impressions. Type
 * 1 loads an express ad, and ExpressLoadListener and its helper listeners handle its callbacks.
 * The loaded ad stays in a field for destroy() and those listeners, and static accessors give the
 * listener classes access to private fields and helpers. Events are reported through reportSimple
 * and passed on to the caller's NativeAdListener.
 */
package ads.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import app.R;
import app.crypto.StringDecoder;
import app.util.DisplayUtil;
import app.util.ImageLoader;
import ads.config.AdInfo;
import ads.config.AdReport;
import ads.config.AdSlotParams;
import uaad.AdSdkManager;
import app.ads.LockedHandler;
import ads.NativeAdViewer;

public class FeedAdLoader extends BaseAdAdapter implements NativeAdViewer {
    /**
     * These are compared with TTFeedAd.getImageMode() to pick a layout. Modes 2 and 3 share the
     * large-picture layout.
     */
    private static final int AD_MODE_LARGE_PIC = 2;
    private static final int AD_MODE_SMALL_PIC = 3;
    private static final int AD_MODE_GROUP_PIC = 4;
    private static final int AD_MODE_LARGE_VIDEO = 5;

    /**
     * Set when a self-rendered ad loads; only the first ad of a result is kept.
     */
    private TTFeedAd feedAd;
    /**
     * Set by ExpressLoadListener and released by destroy().
     */
    private TTNativeExpressAd expressAd;
    /**
     * Created on the first renderAd call that finds a TTAdManager, then reused for later requests.
     */
    private TTAdNative adNativeLoader;
    /**
     * ExpressInteractionListener posts DelayedShowTask onto this handler when the container asks
     * for delayed display.
     */
    private LockedHandler delayedTasks = new LockedHandler();

    public FeedAdLoader(AdSlotParams params, AdInfo info, Activity activity) {
        super(params, info, activity, false);
    }

    /**
     * Builds a request for one ad, with a 640x320 accepted image size and deep links allowed. The
     * width comes from the slot argument, while the render type is read from getSlot().
     */
    private AdSlot buildAdSlot(AdSlotParams slot, String id) {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(id)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);
        // render type 1: express ad
        if (getSlot().getRenderType() == 1) {
            // The slot's pixel width is converted to dp for the express view width, and the height
            // is passed as 0.
            builder.setExpressViewAcceptedSize(DisplayUtil.px2dp(getActivity(), slot.getAdWidth()), 0);
        }
        return builder.build();
    }

    /**
     * Static accessors let the listener classes read and replace the private ad fields. Each
     * setter returns the ad it stored.
     */
    public static TTFeedAd getFeedAd(FeedAdLoader loader) {
        return loader.feedAd;
    }

    public static TTFeedAd setFeedAd(FeedAdLoader loader, TTFeedAd ad) {
        loader.feedAd = ad;
        return ad;
    }

    public static TTNativeExpressAd getExpressAd(FeedAdLoader loader) {
        return loader.expressAd;
    }

    public static TTNativeExpressAd setExpressAd(FeedAdLoader loader, TTNativeExpressAd ad) {
        loader.expressAd = ad;
        return ad;
    }

    public static LockedHandler getDelayedTasks(FeedAdLoader loader) {
        return loader.delayedTasks;
    }

    /**
     * Static wrappers expose the private sizing and binding helpers to the anonymous feed callback
     * and to other classes.
     */
    public static void applyAspectHeight(FeedAdLoader loader, View view) {
        loader.fitToAdWidth(view);
    }

    public static void bindNativeAdTo(FeedAdLoader loader, View view, TTNativeAd ad, NativeAdListener listener) {
        loader.bindNativeAd(view, ad, listener);
    }

    // width follows the slot, height keeps a 1.78 (16:9) ratio
    private void fitToAdWidth(View view) {
        // For an ad width of 720 the height becomes (int)(720 / 1.78) = 404, with the fraction
        // truncated. The view's existing layout params are changed in place, so the view must
        // already have them.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = taskInfo.getAdWidth();
        layoutParams.height = (int) (layoutParams.width / 1.78);
        view.setLayoutParams(layoutParams);
    }

    @Override
    public void renderAd(ViewGroup container, @NonNull NativeAdListener listener) {
        // With no TTAdManager nothing can be requested, so the caller gets error 2000 and no load
        // starts.
        if (AdSdkManager.getInstance().getTTAdManager() == null) {
            listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (adNativeLoader == null) {
            adNativeLoader = AdSdkManager.getInstance().getTTAdManager().createAdNative(getActivity());
        }
        // A new report builder is created for every render request, before either load path
        // starts.
        reportBuilder = AdReport.create(taskInfo, 0, getSlot());
        // Render type 0 takes the self-rendered path and type 1 the express path. Any other value
        // starts no load, and the listener gets no callback.
        if (getSlot().getRenderType() == 0) {
            loadFeedAd(container, listener);
        } else if (getSlot().getRenderType() == 1) {
            loadExpressAd(container, listener);
        }
    }

    @Override
    public void showNativeAd(ViewGroup container, @NonNull NativeAdListener listener, boolean drawInterface) {
        // drawInterface is not used; showing does exactly what renderAd does.
        renderAd(container, listener);
    }

    @Override
    public void destroy() {
        // Only the express ad gets a destroy call. A loader that took the feed path has nothing
        // destroyed here.
        TTNativeExpressAd ad = expressAd;
        if (ad != null) {
            ad.destroy();
        }
    }

    private void loadFeedAd(final ViewGroup container, final NativeAdListener listener) {
        // Requests one self-rendered ad. Load failures pass on the SDK's own code and message,
        // whereas the express path always sends 2000.
        adNativeLoader.loadFeedAd(buildAdSlot(taskInfo, getSlot().getAdId()), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                listener.onError(code, message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                if (list != null && list.size() > 0) {
                    // Only the first ad is kept, and its image mode selects the layout below. Each
                    // branch appends the inflated view to the container without clearing it first.
                    feedAd = list.get(0);
                    int imgMode = feedAd.getImageMode();
                    View adView;
                    switch (imgMode) {
                        case AD_MODE_LARGE_PIC:
                        case AD_MODE_SMALL_PIC:
                            // Large and small picture ads show a title, a description, the ad logo
                            // and at most one image. The image view is sized to the ad width
                            // before the layout is added to the container.
                            adView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                            TextView tv_listitem_ad_title = (TextView) adView.findViewById(R.id.tv_listitem_ad_title);
                            TextView tv_listitem_ad_desc = (TextView) adView.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView img = (ImageView) adView.findViewById(R.id.iv_listitem_image);
                            ImageView iv_default = (ImageView) adView.findViewById(R.id.adDefaultIcon);
                            applyAspectHeight(FeedAdLoader.this, img);
                            container.addView(adView);
                            tv_listitem_ad_title.setText(feedAd.getTitle());
                            tv_listitem_ad_desc.setText(feedAd.getDescription());
                            iv_default.setImageBitmap(feedAd.getAdLogo());
                            // An image is loaded only when the list has entries and its first
                            // entry is non-null and valid. Otherwise the image view stays empty
                            // while the text and logo still show.
                            if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                                TTImage image = feedAd.getImageList().get(0);
                                if (image != null && image.isValid()) {
                                    ImageLoader.loadImage(getActivity(), img, image.getImageUrl());
                                }
                            }
                            bindNativeAdTo(FeedAdLoader.this, adView, feedAd, listener);
                            break;
                        case AD_MODE_LARGE_VIDEO:
                            // Video ads use a layout whose frame is sized to the ad width and
                            // later holds the SDK's video view.
                            adView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                            TextView tv_video_title = (TextView) adView.findViewById(R.id.tv_listitem_ad_title);
                            TextView tv_video_desc = (TextView) adView.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView iv_video_default = (ImageView) adView.findViewById(R.id.adDefaultIcon);

                            FrameLayout layout_video = (FrameLayout) adView.findViewById(R.id.iv_listitem_video);
                            applyAspectHeight(FeedAdLoader.this, layout_video);
                            container.addView(adView);
                            tv_video_title.setText(feedAd.getTitle());
                            tv_video_desc.setText(feedAd.getDescription());
                            iv_video_default.setImageBitmap(feedAd.getAdLogo());

                            // Load, error, start, continue, pause and completion of the video are
                            // each reported. Progress updates are ignored.
                            feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                                @Override
                                public void onVideoLoad(TTFeedAd ad) {
                                    reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                }

                                @Override
                                public void onVideoError(int errorCode, int extraCode) {
                                    reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }

                                @Override
                                public void onVideoAdStartPlay(TTFeedAd ad) {
                                    reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                }

                                @Override
                                public void onVideoAdContinuePlay(TTFeedAd ad) {
                                    reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                }

                                @Override
                                public void onProgressUpdate(long current, long duration) {

                                }

                                @Override
                                public void onVideoAdPaused(TTFeedAd ad) {
                                    reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                }

                                @Override
                                public void onVideoAdComplete(TTFeedAd ad) {
                                    reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                }
                            });
                            View video = feedAd.getAdView();
                            // The SDK's view is added only if it has no parent, because Android
                            // will not add a view that already belongs to another parent. The
                            // frame is emptied first so it holds only this view.
                            if (video != null && video.getParent() == null) {
                                layout_video.removeAllViews();
                                layout_video.addView(video);
                            }
                            bindNativeAdTo(FeedAdLoader.this, adView, feedAd, listener);
                            break;
                        case AD_MODE_GROUP_PIC: {
                            // Group-picture ads add their layout to the container first, then fill
                            // the title, description and logo.
                            adView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                            container.addView(adView);
                            TextView title = (TextView) adView.findViewById(R.id.tv_listitem_ad_title);
                            TextView desc = (TextView) adView.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView img_group_1 = (ImageView) adView.findViewById(R.id.iv_listitem_image1);
                            ImageView img_group_2 = (ImageView) adView.findViewById(R.id.iv_listitem_image2);
                            ImageView img_group_3 = (ImageView) adView.findViewById(R.id.iv_listitem_image3);
                            ImageView iv_group_logo = (ImageView) adView.findViewById(R.id.adDefaultIcon);
                            LinearLayout img_group = (LinearLayout) adView.findViewById(R.id.layout_image_group);
                            title.setText(feedAd.getTitle());
                            desc.setText(feedAd.getDescription());
                            iv_group_logo.setImageBitmap(feedAd.getAdLogo());
                            // Images are loaded only when the list has at least three entries.
                            // Each of the first three is loaded separately if it is non-null and
                            // valid. With fewer than three, all three image views stay empty.
                            if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                                TTImage image = feedAd.getImageList().get(0);
                                TTImage image2 = feedAd.getImageList().get(1);
                                TTImage image3 = feedAd.getImageList().get(2);
                                if (image != null && image.isValid()) {
                                    ImageLoader.loadImage(getActivity(), img_group_1, image.getImageUrl());
                                }
                                if (image2 != null && image2.isValid()) {
                                    ImageLoader.loadImage(getActivity(), img_group_2, image2.getImageUrl());
                                }
                                if (image3 != null && image3.isValid()) {
                                    ImageLoader.loadImage(getActivity(), img_group_3, image3.getImageUrl());
                                }
                            }
                            // Here the whole image row, not a single image, gets the width-based
                            // height.
                            applyAspectHeight(FeedAdLoader.this, img_group);
                            bindNativeAdTo(FeedAdLoader.this, adView, feedAd, listener);
                            break;
                        }
                        default:
                            // Any other image mode is rejected with code 2000 and the mode in the
                            // message, and nothing is added to the container.
                            listener.onError(2000, "unsupported image mode " + imgMode);
                            break;
                    }
                } else {
                    // A null or empty result is reported, then passed to the caller as error 2000.
                    reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    listener.onError(2000, "no ad");
                }
            }
        });
    }

    private void loadExpressAd(ViewGroup container, final NativeAdListener listener) {
        // Express results go to ExpressLoadListener, which keeps this loader, the listener and the
        // container for the later render and click callbacks.
        adNativeLoader.loadNativeExpressAd(buildAdSlot(taskInfo, getSlot().getAdId()), new ExpressLoadListener(this, listener, container));
    }

    /**
     * Registers the inflated ad view as both the click view and the creative-click view, so taps
     * anywhere on it go to the SDK. An impression is reported, passed to the caller, and sets the
     * channel's popup count to 0, as on the express show path.
     */
    private void bindNativeAd(View view, TTNativeAd ad, final NativeAdListener listener) {
        List<View> clickViews = new ArrayList<>();
        clickViews.add(view);
        ad.registerViewForInteraction((ViewGroup) view, clickViews, clickViews, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view1, TTNativeAd ad) {
                // A click that arrives with a null ad is dropped: no report and no onAdClicked.
                if (ad != null) {
                    reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                // Creative clicks are only reported; the caller is not told.
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdShow();
                setPopupCount(getSlot().getChannel(), 0);
            }
        });
        // interaction type 4: app download, which needs the activity
        if (ad.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            ad.setActivityForDownloadApp(getActivity());
        }
    }
}
