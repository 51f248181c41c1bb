/*
 * Renders a self-rendered feed ad (TTFeedAd) into a caller-supplied FrameLayout container,
 * choosing a layout from the ad's image mode. bindNativeAd first calls inflateContainer, which
 * reuses a root already tagged as the generic all-in-one layout or as the mode's own layout, or
 * else clears the container and inflates the mode's layout. One of three build methods then finds
 * each ad element by its string tag, resolved through SdkManager.appContext. It hides the sections
 * that mode does not use and gives the found views' ids to a MediationViewBinder. bindAdData wires
 * dislike handling and click targets, registers the views through the caller's
 * InteractionRegistrar and fills the texts; the large-picture and group builders load their
 * pictures only after it returns.
 */
package ads.reward;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import app.ads.AdTypes;
import app.util4.DisplayUtil;

import epqss1.arjelu6.whd9.AppResources;
import app.sdk.core.SdkManager;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * Binds data from a native AdView to video player(media view), main image, title, description, logo, AppDownload Button, AppIcon,etc.
 */
public class NativeFeedAdBinder {

    private static final String TAG = "loadNativeAd";

    /**
     * Fills a layout that shows one main picture; bindNativeAd uses it for the small-picture,
     * large-picture and mode-16 layouts. layoutId is the tag string resource returned by
     * inflateContainer, and the ad root is looked up by that tag inside convertView, so that tag
     * must be present there for the lookups below to work.
     */
    private static void buildLargePicAd(Activity activity, int templateType, @NonNull View convertView, int layoutId,
                                        @NonNull TTFeedAd ad,
                                        AdTypes.InteractionRegistrar registrar,
                                        QfqAdLoader.QfqFeedCallback callback) {
        LargePicAdViewHolder adViewHolder = new LargePicAdViewHolder();
        View root = convertView.findViewWithTag(SdkManager.appContext.getResources().getString(layoutId));

        // Each element is found by its string tag rather than by id; a missing tag leaves the
        // field null and the matching builder setter below is skipped.
        adViewHolder.titleView = root.findViewWithTag(SdkManager.appContext.getResources().getString(AppResources.string.qfq_tag_gm_native_title));
        adViewHolder.sourceView = root.findViewWithTag(SdkManager.appContext.getResources().getString(AppResources.string.qfq_tag_gm_native_source));
        adViewHolder.descriptionView = root.findViewWithTag(SdkManager.appContext.getResources().getString(AppResources.string.qfq_tag_gm_native_descriptionText));
        adViewHolder.mainImageView = root.findViewWithTag(SdkManager.appContext.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        adViewHolder.iconView = root.findViewWithTag(SdkManager.appContext.getResources().getString(AppResources.string.qfq_tag_gm_native_iconImage));
        adViewHolder.callToActionView = root.findViewWithTag(SdkManager.appContext.getResources().getString(AppResources.string.qfq_tag_gm_native_callToAction));
        adViewHolder.logoContainer = root.findViewWithTag(SdkManager.appContext.getResources().getString(AppResources.string.qfq_tag_gm_native_logo));
        adViewHolder.dislikeView = root.findViewWithTag(SdkManager.appContext.getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));

        // The group-image and video sections belong to other modes, so they are hidden when the
        // root carries them, as the generic layout does; a root without them gives null and
        // nothing is hidden.
        View group_content = root.findViewWithTag(SdkManager.appContext.getResources().getString(AppResources.string.qfq_tag_gm_native_group_content));
        if (group_content != null) {
            group_content.setVisibility(View.GONE);
        }

        View video_content = root.findViewWithTag(SdkManager.appContext.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
        if (video_content != null) {
            video_content.setVisibility(View.GONE);
        }
        // The builder maps each ad element to a view id; templateType is passed through unchanged
        // from bindNativeAd.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(templateType);

        if (adViewHolder.titleView != null) {
            builder.titleId(adViewHolder.titleView.getId());
        }

        if (adViewHolder.sourceView != null) {
            builder.sourceId(adViewHolder.sourceView.getId());
        }

        if (adViewHolder.descriptionView != null) {
            builder.descriptionTextId(adViewHolder.descriptionView.getId());
        }

        // Made visible again because buildVideoAd and buildGroupAd hide this same tagged view when
        // the generic layout is reused for another mode.
        if (adViewHolder.mainImageView != null) {
            adViewHolder.mainImageView.setVisibility(View.VISIBLE);
            builder.mainImageId(adViewHolder.mainImageView.getId());
        }

        if (adViewHolder.callToActionView != null) {
            builder.callToActionId(adViewHolder.callToActionView.getId());
        }
        if (adViewHolder.iconView != null) {
            builder.iconImageId(adViewHolder.iconView.getId());
        }

        if (adViewHolder.logoContainer != null) {
            // The logo container is emptied before it goes to the binder, so a logo from an
            // earlier ad bound into a reused container does not stay, and it is raised above its
            // siblings.
            adViewHolder.logoContainer.removeAllViews();
            adViewHolder.logoContainer.bringToFront();
            builder.logoLayoutId(adViewHolder.logoContainer.getId());
        }

        MediationViewBinder binder = builder.build();
        // Kept on the holder; bindAdData also receives the same binder as a separate argument.
        adViewHolder.binder = binder;
        bindAdData(activity, convertView, layoutId, adViewHolder, ad, binder, registrar, callback);
        // The picture loads after bindAdData has registered the views; a null or empty image list
        // leaves the main image untouched, and only the first image is ever used.
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            QfqImageUtil.load(adViewHolder.mainImageView, ((TTImage) ad.getImageList().get(0)).getImageUrl());
        }
    }


    /**
     * Fills a layout for video ads, used for both the landscape and vertical video modes. It hides
     * the main image and group sections, points the binder's media view at the tagged video
     * container and loads no pictures itself.
     */
    private static void buildVideoAd(Activity activity, int templateType, @NonNull View convertView, int layoutId,
                                     @NonNull TTFeedAd ad,
                                     AdTypes.InteractionRegistrar registrar,
                                     QfqAdLoader.QfqFeedCallback callback
    ) {
        VideoAdViewHolder adViewHolder = new VideoAdViewHolder();
        View root = convertView.findViewWithTag(SdkManager.appContext.getResources().getString(layoutId));

        View main_image = root.findViewWithTag(SdkManager.appContext.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        if (main_image != null) {
            main_image.setVisibility(View.GONE);
        }
        View group_content = root.findViewWithTag(SdkManager.appContext.getResources().getString(AppResources.string.qfq_tag_gm_native_group_content));
        if (group_content != null) {
            group_content.setVisibility(View.GONE);
        }

        // 通用布局没有视频容器时,动态添加一个
        if (AppResources.string.qfq_tag_gm_native_type_all == layoutId) {
            // Only the generic layout gets this check; when it lacks a video container, one is
            // inflated and appended to the main content group so the mediaView lookup below can
            // find it if the inflated layout carries the video tag.
            View video_content = root.findViewWithTag(SdkManager.appContext.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
            if (video_content == null) {
                ViewGroup group = root.findViewWithTag(SdkManager.appContext.getResources().getString(AppResources.string.qfq_tag_gm_native_main_content));
                // Inflated with attachToRoot false so the layout params generated from group can
                // be adjusted before addView attaches the container.
                FrameLayout container = (FrameLayout) LayoutInflater.from(SdkManager.appContext).inflate(AppResources.layout.qfq_ad_tt_video, group, false);
                // Height is half of the screen width minus 76dp, in integer pixels; for example a
                // 1080px wide screen at density 3 gives (1080 - 228) / 2 = 426px.
                int videoHeight = (DisplayUtil.getScreenWidth(activity) - DisplayUtil.dpToPx(activity, 76.0F)) / 2;
                ViewGroup.LayoutParams params = container.getLayoutParams();
                // Without generated params the container is added with the defaults addView
                // supplies, and the computed height is not applied.
                if (params != null) {
                    // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the container spans the
                    // group's full width.
                    params.width = -1;
                    params.height = videoHeight;
                    container.setLayoutParams(params);
                }
                group.addView(container);
            }
        }

        adViewHolder.titleView = root.findViewWithTag(SdkManager.appContext.getResources().getString(AppResources.string.qfq_tag_gm_native_title));
        adViewHolder.sourceView = root.findViewWithTag(SdkManager.appContext.getResources().getString(AppResources.string.qfq_tag_gm_native_source));
        adViewHolder.descriptionView = root.findViewWithTag(SdkManager.appContext.getResources().getString(AppResources.string.qfq_tag_gm_native_descriptionText));
        adViewHolder.iconView = root.findViewWithTag(SdkManager.appContext.getResources().getString(AppResources.string.qfq_tag_gm_native_iconImage));
        adViewHolder.callToActionView = root.findViewWithTag(SdkManager.appContext.getResources().getString(AppResources.string.qfq_tag_gm_native_callToAction));
        adViewHolder.logoContainer = root.findViewWithTag(SdkManager.appContext.getResources().getString(AppResources.string.qfq_tag_gm_native_logo));
        // Whether it came from the layout or was added above, the tagged video container becomes
        // the media view.
        adViewHolder.mediaView = root.findViewWithTag(SdkManager.appContext.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
        adViewHolder.dislikeView = root.findViewWithTag(SdkManager.appContext.getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(templateType);
        if (adViewHolder.titleView != null) {
            builder.titleId(adViewHolder.titleView.getId());
        }


        if (adViewHolder.sourceView != null) {
            builder.sourceId(adViewHolder.sourceView.getId());
        }

        if (adViewHolder.descriptionView != null) {
            builder.descriptionTextId(adViewHolder.descriptionView.getId());
        }

        // Made visible because buildLargePicAd and buildGroupAd hide this same tagged view when
        // the generic layout is reused.
        if (adViewHolder.mediaView != null) {
            adViewHolder.mediaView.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(adViewHolder.mediaView.getId());
        }

        if (adViewHolder.callToActionView != null) {
            builder.callToActionId(adViewHolder.callToActionView.getId());
        }

        if (adViewHolder.iconView != null) {
            builder.iconImageId(adViewHolder.iconView.getId());
        }


        if (adViewHolder.logoContainer != null) {
            adViewHolder.logoContainer.removeAllViews();
            adViewHolder.logoContainer.bringToFront();
            builder.logoLayoutId(adViewHolder.logoContainer.getId());
        }

        MediationViewBinder binder = builder.build();
        bindAdData(activity, convertView, layoutId, adViewHolder, ad, binder, registrar, callback);
    }

    /**
     * Fills the three-picture layout. The first picture view doubles as the main image id and the
     * first group image id, and the three URLs are loaded only after bindAdData has run.
     */
    private static void buildGroupAd(Activity activity, int templateType, @NonNull View convertView, int layoutId,
                                     @NonNull TTFeedAd ad,
                                     AdTypes.InteractionRegistrar registrar,
                                     QfqAdLoader.QfqFeedCallback callback

    ) {
        GroupAdViewHolder adViewHolder = new GroupAdViewHolder();
        View root = convertView.findViewWithTag(SdkManager.appContext.getResources().getString(layoutId));
        // In the generic layout the other builders hide the group section, so it is shown again
        // here; a mode-specific group root skips this step.
        if (AppResources.string.qfq_tag_gm_native_type_all == layoutId) {
            View group_content = root.findViewWithTag(SdkManager.appContext.getResources().getString(AppResources.string.qfq_tag_gm_native_group_content));
            group_content.setVisibility(View.VISIBLE);
        }

        // The single-picture and video sections are not used by this mode and are hidden when
        // present.
        View main_image = root.findViewWithTag(SdkManager.appContext.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        if (main_image != null) {
            main_image.setVisibility(View.GONE);
        }
        View video_content = root.findViewWithTag(SdkManager.appContext.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
        if (video_content != null) {
            video_content.setVisibility(View.GONE);
        }

        adViewHolder.titleView = root.findViewWithTag(SdkManager.appContext.getResources().getString(AppResources.string.qfq_tag_gm_native_title));
        adViewHolder.sourceView = root.findViewWithTag(SdkManager.appContext.getResources().getString(AppResources.string.qfq_tag_gm_native_source));
        adViewHolder.descriptionView = root.findViewWithTag(SdkManager.appContext.getResources().getString(AppResources.string.qfq_tag_gm_native_descriptionText));
        adViewHolder.iconView = root.findViewWithTag(SdkManager.appContext.getResources().getString(AppResources.string.qfq_tag_gm_native_iconImage));
        adViewHolder.callToActionView = root.findViewWithTag(SdkManager.appContext.getResources().getString(AppResources.string.qfq_tag_gm_native_callToAction));
        adViewHolder.logoContainer = root.findViewWithTag(SdkManager.appContext.getResources().getString(AppResources.string.qfq_tag_gm_native_logo));
        adViewHolder.image1View = root.findViewWithTag(SdkManager.appContext.getResources().getString(AppResources.string.qfq_tag_gm_native_group_image1));
        adViewHolder.image2View = root.findViewWithTag(SdkManager.appContext.getResources().getString(AppResources.string.qfq_tag_gm_native_group_image2));
        adViewHolder.image3View = root.findViewWithTag(SdkManager.appContext.getResources().getString(AppResources.string.qfq_tag_gm_native_group_image3));
        adViewHolder.dislikeView = root.findViewWithTag(SdkManager.appContext.getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(templateType);

        if (adViewHolder.titleView != null) {
            builder.titleId(adViewHolder.titleView.getId());
        }


        if (adViewHolder.sourceView != null) {
            builder.sourceId(adViewHolder.sourceView.getId());
        }


        if (adViewHolder.descriptionView != null) {
            builder.descriptionTextId(adViewHolder.descriptionView.getId());
        }


        // image1View is registered twice, here as the main image and below as the first group
        // image.
        if (adViewHolder.image1View != null) {
            builder.mainImageId(adViewHolder.image1View.getId());
        }


        if (adViewHolder.callToActionView != null) {
            builder.callToActionId(adViewHolder.callToActionView.getId());
        }


        if (adViewHolder.iconView != null) {
            builder.iconImageId(adViewHolder.iconView.getId());
        }

        if (adViewHolder.logoContainer != null) {
            adViewHolder.logoContainer.removeAllViews();
            adViewHolder.logoContainer.bringToFront();
            builder.logoLayoutId(adViewHolder.logoContainer.getId());
        }

        if (adViewHolder.image1View != null) {
            builder.groupImage1Id(adViewHolder.image1View.getId());
        }
        if (adViewHolder.image2View != null) {
            builder.groupImage2Id(adViewHolder.image2View.getId());
        }
        if (adViewHolder.image3View != null) {
            builder.groupImage3Id(adViewHolder.image3View.getId());
        }

        MediationViewBinder binder = builder.build();
        adViewHolder.binder = binder;

        bindAdData(activity, convertView, layoutId, adViewHolder, ad, binder, registrar, callback);

        // Pictures load only when the ad has at least three images; with fewer, including a null
        // list, none of the three views gets a picture. A null URL skips only its own view.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String image1 = ((TTImage) ad.getImageList().get(0)).getImageUrl();
            String image2 = ((TTImage) ad.getImageList().get(1)).getImageUrl();
            String image3 = ((TTImage) ad.getImageList().get(2)).getImageUrl();

            if (image1 != null) {
                QfqImageUtil.load(adViewHolder.image1View, image1);
            }

            if (image2 != null) {
                QfqImageUtil.load(adViewHolder.image2View, image2);
            }

            if (image3 != null) {
                QfqImageUtil.load(adViewHolder.image3View, image3);
            }

        }
    }

    /**
     * Shared final step of all three builders. It wires the dislike view, builds the click lists,
     * registers the ad root with the SDK, then writes title, description, source, icon and
     * call-to-action text. convertView here is the outer container, which is also what a dislike
     * hides.
     */
    private static void bindAdData(Activity activity,
                                   @NonNull View convertView, int layoutId,
                                   @NonNull NativeAdViewHolder adViewHolder,
                                   @NonNull TTFeedAd ad,
                                   MediationViewBinder binder,
                                   AdTypes.InteractionRegistrar registrar,
                                   QfqAdLoader.QfqFeedCallback callback) {
        String dislikeInfo = "bindData dislike: " + ad.getMediationManager().hasDislike();
        String sourceInfo = "source" + ad.getSource();
        // Dislike handling is attached only when the layout has a dislike view; the view is shown
        // regardless of hasDislike, and the choice between dialog and direct hide is made at click
        // time.
        if (adViewHolder.dislikeView != null) {
            adViewHolder.dislikeView.setVisibility(View.VISIBLE);
            adViewHolder.dislikeView.setOnClickListener(v -> {
                TTAdDislike mTTAdDislike = null;
                // The SDK dialog is used only when the mediation manager reports dislike support;
                // otherwise, or when getDislikeDialog gives null, the click hides the ad at once
                // without a dialog.
                if (ad.getMediationManager().hasDislike()) {
                    mTTAdDislike = ad.getDislikeDialog(activity);
                } else {
                    mTTAdDislike = null;
                }
                if (mTTAdDislike != null) {
                    mTTAdDislike.showDislikeDialog();
                    // The callback is attached after showDislikeDialog; only a chosen reason hides
                    // the ad, while cancel and show do nothing.
                    mTTAdDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            // Hides convertView, the outer container, not only the ad root.
                            dismissAd(convertView, callback);
                        }

                        @Override
                        public void onCancel() {
                        }

                        @Override
                        public void onShow() {
                        }
                    });
                } else {
                    hideAndNotifyDislike(convertView, callback);
                }
            });
        }

        // Click targets depend on whether a call-to-action view exists: without it the container,
        // title, description and the mode's media views all react; with it only the call-to-action
        // does. Entries are added even when their lookup gave null.
        List<View> clickViewList;
        clickViewList = new ArrayList<>();
        if (adViewHolder.callToActionView == null) {
            clickViewList.add(convertView);   //需要响应用户点击行为的view
            clickViewList.add(adViewHolder.titleView);
            clickViewList.add(adViewHolder.descriptionView);
            // The holder subtype decides which media views join the list; the group case adds all
            // three pictures.
            if (adViewHolder instanceof NativeFeedAdBinder.LargePicAdViewHolder) {
                clickViewList.add(((NativeFeedAdBinder.LargePicAdViewHolder) adViewHolder).mainImageView);
            } else if (adViewHolder instanceof NativeFeedAdBinder.VideoAdViewHolder) {
                clickViewList.add(((NativeFeedAdBinder.VideoAdViewHolder) adViewHolder).mediaView);
            } else if (adViewHolder instanceof NativeFeedAdBinder.GroupAdViewHolder) {
                clickViewList.add(((NativeFeedAdBinder.GroupAdViewHolder) adViewHolder).image1View);
                clickViewList.add(((NativeFeedAdBinder.GroupAdViewHolder) adViewHolder).image2View);
                clickViewList.add(((NativeFeedAdBinder.GroupAdViewHolder) adViewHolder).image3View);
            }
        } else {
            clickViewList.add(adViewHolder.callToActionView);
        }

        List<View> creativeViewList;
        creativeViewList = new ArrayList<>();
        // The call-to-action view is the single creative-click entry, and the entry is null when
        // the layout has no such view.
        creativeViewList.add(adViewHolder.callToActionView);   //需要设置点击事件的view

        // Registration needs a FrameLayout container; otherwise a toast and an error log are the
        // only result and nothing is registered, though the texts below are still filled.
        if (convertView instanceof FrameLayout) {
            // Needed for reused containers, because hideAndNotifyDislike sets the container to
            // GONE after a dislike and it would otherwise stay hidden for the next ad.
            if (convertView.getVisibility() != View.VISIBLE) {
                convertView.setVisibility(View.VISIBLE);
            }
            // The ad root is looked up again by the same tag the builder used and made visible as
            // well.
            View adRoot = convertView.findViewWithTag(SdkManager.appContext.getResources().getString(layoutId));
            if (adRoot.getVisibility() != View.VISIBLE) {
                adRoot.setVisibility(View.VISIBLE);
            }
            // The ad root itself is registered when it is a FrameLayout, else the outer container,
            // together with both click lists and the binder built by the caller.
            registrar.registerViewForInteraction(activity, (ViewGroup) (adRoot instanceof FrameLayout ? adRoot : convertView), clickViewList, creativeViewList, null, null, binder);
        } else {
            ToastUtils.showShort("自渲染的convertView非FrameLayout,请检查");
            Log.e("loadNativeAd", "自渲染的convertView非FrameLayout,请检查");
        }

        if (adViewHolder.titleView != null) {
            adViewHolder.titleView.setText(ad.getTitle());
        }

        if (adViewHolder.descriptionView != null) {
            adViewHolder.descriptionView.setText(ad.getDescription());
        }

        // TextUtils.isEmpty treats null and empty alike, so either shows a fixed fallback label
        // instead of the source.
        if (adViewHolder.sourceView != null) {
            adViewHolder.sourceView.setText(TextUtils.isEmpty(ad.getSource()) ? "广告来源" : ad.getSource());
        }

        // The icon is loaded only when the ad has an icon with a non-null URL.
        String appIconUrl = ad.getIcon() != null ? ad.getIcon().getImageUrl() : null;
        if (appIconUrl != null) {
            QfqImageUtil.load(adViewHolder.iconView, appIconUrl);

        }

        String buttonText = ad.getButtonText();

        // The call-to-action view is always made visible and labelled by interaction type. Because
        // Button extends TextView, the Button and TextView branches set the same text, and a view
        // that is neither only becomes visible with no text.
        if (adViewHolder.callToActionView != null) {
            int interactionType = ad.getInteractionType();
            switch (interactionType) {
                // Download ads use the ad's button text, falling back to a fixed download label
                // when it is null or empty.
                case TTAdConstant.INTERACTION_TYPE_DOWNLOAD: {
                    adViewHolder.callToActionView.setVisibility(View.VISIBLE);
                    if (adViewHolder.callToActionView instanceof Button) {
                        ((Button) adViewHolder.callToActionView).setText(TextUtils.isEmpty(buttonText) ? "立即下载" : buttonText);
                    } else if (adViewHolder.callToActionView instanceof TextView) {
                        ((TextView) adViewHolder.callToActionView).setText(TextUtils.isEmpty(buttonText) ? "立即下载" : buttonText);

                    }
                    break;
                }
                // Dial ads always show a fixed call label; the ad's button text is ignored.
                case TTAdConstant.INTERACTION_TYPE_DIAL:
                    adViewHolder.callToActionView.setVisibility(View.VISIBLE);
                    if (adViewHolder.callToActionView instanceof Button) {
                        ((Button) adViewHolder.callToActionView).setText("立即拨打");
                    } else if (adViewHolder.callToActionView instanceof TextView) {
                        ((TextView) adViewHolder.callToActionView).setText("立即拨打");
                    }
                    break;
                // Every other interaction type uses the button text, with a fixed details label as
                // fallback.
                default:
                    adViewHolder.callToActionView.setVisibility(View.VISIBLE);
                    if (adViewHolder.callToActionView instanceof Button) {
                        ((Button) adViewHolder.callToActionView).setText(TextUtils.isEmpty(buttonText) ? "查看详情" : buttonText);
                    } else if (adViewHolder.callToActionView instanceof TextView) {
                        ((TextView) adViewHolder.callToActionView).setText(TextUtils.isEmpty(buttonText) ? "查看详情" : buttonText);
                    }
                    break;
            }
        }

    }

    /**
     * Public entry to the same hide-and-notify step a chosen dislike reason triggers, for callers
     * outside this class.
     */
    public static void dismissAd(View view, QfqAdLoader.QfqFeedCallback callback) {
        hideAndNotifyDislike(view, callback);
    }

    /**
     * Hides the container with GONE so it takes no layout space, then reports the dislike. Only a
     * QfqNativeFeedCallback receives onDislike; other callback types and null get nothing, and a
     * null view is skipped.
     */
    private static void hideAndNotifyDislike(View convertView, QfqAdLoader.QfqFeedCallback callback) {
        if (convertView != null) {
            convertView.setVisibility(View.GONE);
        }

        if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
        }
    }

    /**
     * Returns the tag type of the ad root in the container, inflating the given layout when no root is found.
     */
    private static int inflateContainer(Activity activity, ViewGroup convertView, int oldType, int newType) {
        // The generic root tag is checked first, so a container already holding the generic layout
        // is reused for every mode and the builders show and hide its sections as needed.
        View adRoot = convertView.findViewWithTag(SdkManager.appContext.getResources().getString(AppResources.string.qfq_tag_gm_native_type_all));
        int type = AppResources.string.qfq_tag_gm_native_type_all;
        // Without a generic root, a root carrying the mode's own tag is reused.
        if (adRoot == null) {
            adRoot = convertView.findViewWithTag(SdkManager.appContext.getResources().getString(oldType));
            type = oldType;
        }

        // When neither root exists, every child of the container is removed and newType is
        // inflated in their place; the returned tag stays oldType, so the builder finds the new
        // root only if that layout carries the oldType tag.
        if (adRoot == null) {
            convertView.removeAllViews();
            adRoot = LayoutInflater.from(SdkManager.appContext).inflate(newType, convertView, false);
            convertView.addView(adRoot);
        }

        // Example: a container holding a small-picture root that now receives a large-picture ad
        // has neither the generic nor the large tag, so it is cleared, the large layout is
        // inflated and the large tag is returned.
        return type;

    }


    /**
     * 绑定数据
     *
     * @param convertView Container type of ad, fill ad into it.
     * @param selfRenderData     The ad to bind. If it is null, nothing is done.
     */
    public static void bindNativeAd(Activity activity, int templateType, ViewGroup convertView, TTFeedAd selfRenderData,
                                    AdTypes.InteractionRegistrar registrar,
                                    QfqAdLoader.QfqFeedCallback callback) {
        // A null ad or container returns before anything is touched.
        if (selfRenderData == null || convertView == null) {
            return;
        }
        String imageModeInfo = "bindingNativeAd: " + selfRenderData.getImageMode();
        // The image mode picks both the layout and the builder; a mode matched by no case leaves
        // the container as it is.
        switch (selfRenderData.getImageMode()) {
            // Small pictures use the single-picture builder with their own layout.
            case TTAdConstant.IMAGE_MODE_SMALL_IMG:
                //小图
                int types1 = inflateContainer(activity, convertView, AppResources.string.qfq_tag_gm_native_type_small, AppResources.layout.qfq_ad_small_pic);
                buildLargePicAd(activity, templateType, convertView, types1, selfRenderData,
                        registrar, callback
                );
                break;
            case TTAdConstant.IMAGE_MODE_LARGE_IMG:
                //大图
                int types12 = inflateContainer(activity, convertView, AppResources.string.qfq_tag_gm_native_type_large, AppResources.layout.qfq_ad_large_pic);
                buildLargePicAd(activity, templateType, convertView, types12, selfRenderData,
                        registrar, callback
                );
                break;
            case TTAdConstant.IMAGE_MODE_GROUP_IMG:
                //组图
                int types = inflateContainer(activity, convertView, AppResources.string.qfq_tag_gm_native_type_group, AppResources.layout.qfq_ad_group_pic);
                buildGroupAd(activity, templateType, convertView, types, selfRenderData,
                        registrar, callback
                );
                break;
            // Vertical video falls through to the landscape video case and shares its layout and
            // builder.
            case TTAdConstant.IMAGE_MODE_VIDEO_VERTICAL:
                //竖版视频
            case TTAdConstant.IMAGE_MODE_VIDEO:
                //视频
                int types1e = inflateContainer(activity, convertView, AppResources.string.qfq_tag_gm_native_type_video, AppResources.layout.qfq_ad_large_video);
                buildVideoAd(activity, templateType, convertView, types1e, selfRenderData,
                        registrar, callback
                );
                break;
            // Mode 16 has its own vertical-picture layout but reuses the single-picture builder.
            case 16:
                int types13 = inflateContainer(activity, convertView, AppResources.string.qfq_tag_gm_native_type_vertical, AppResources.layout.qfq_ad_vertical_pic);
                buildLargePicAd(activity, templateType, convertView, types13, selfRenderData,
                        registrar, callback);
                break;
        }
    }


    /**
     * Views shared by every layout; any field stays null when its tag is missing from the layout.
     * The large-picture and group builders store their built binder here.
     */
    public static class NativeAdViewHolder {
        public ImageView iconView;
        public TextView titleView;
        public TextView sourceView;
        public TextView descriptionView;
        public ViewGroup logoContainer;
        public View callToActionView;
        public MediationViewBinder binder;
        public View dislikeView;
    }

    /**
     * Adds the single main picture used by the small, large and mode-16 layouts.
     */
    public static class LargePicAdViewHolder extends NativeAdViewHolder {
        public ImageView mainImageView;
    }

    /**
     * Adds the container that serves as the binder's media view for video ads.
     */
    public static class VideoAdViewHolder extends NativeAdViewHolder {
        public FrameLayout mediaView;
    }

    /**
     * Adds the three picture views of the group layout, filled from the first three image URLs.
     */
    public static class GroupAdViewHolder extends NativeAdViewHolder {
        public ImageView image1View;
        public ImageView image2View;
        public ImageView image3View;
    }
}
