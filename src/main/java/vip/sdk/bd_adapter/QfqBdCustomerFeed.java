/*
 * Adapts a mobads NativeResponse, a self-rendered feed ad, to the mediation native-ad model. The
 * constructor copies app info, text, icon and image fields, then picks an image mode and an
 * interaction type from the material and action type. registerView later posts bindAdView to the
 * main thread. For a video ad with a media container, bindAdView inserts a muted XNativeView and
 * forwards its playback events; it then registers the container for clicks and reports the show.
 * buildActionText derives the button label from the action type and download status, and it runs
 * again whenever the download status changes.
 */
package vip.sdk.bd_adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

import java.util.List;

import adapter.ThreadUtils2;

public class QfqBdCustomerFeed extends MediationCustomNativeAd {
    private final NativeResponse nativeResponse;
    /**
     * Set only in the constructor, and only for VIDEO material; bindAdView reads it to decide
     * whether to place a video view.
     */
    private boolean isVideo = false;

    public QfqBdCustomerFeed(NativeResponse bdNativeResponse) {

        set(1980249823,-1374149872,6013552428211860805L,-106665395);

        this.nativeResponse = bdNativeResponse;

        note(494110098,-1468607040,"bxxfyma",-1982444207);

        // Download-related app details (name, author, size, permission and privacy links, version)
        // are gathered into one object and handed over with setNativeAdAppInfo.
        MediationNativeAdAppInfo mediationNativeAdAppInfo = new MediationNativeAdAppInfo();
        mediationNativeAdAppInfo.setAppName(nativeResponse.getBrandName());
        mediationNativeAdAppInfo.setAuthorName(nativeResponse.getPublisher());
        mediationNativeAdAppInfo.setPackageSizeBytes(nativeResponse.getAppSize());

        next();
        mediationNativeAdAppInfo.setPermissionsUrl(nativeResponse.getAppPermissionLink());
        mediationNativeAdAppInfo.setPrivacyAgreement(nativeResponse.getAppPrivacyLink());
        mediationNativeAdAppInfo.setVersionName(nativeResponse.getAppVersion());

        setNativeAdAppInfo(mediationNativeAdAppInfo);

        set(1762454089,571375784,-9126885958187384131L,-774556874);

        setTitle(nativeResponse.getTitle());
        setDescription(nativeResponse.getDesc());
        // This is only the initial button text; onADStatusChanged recomputes it as the download
        // progresses.
        setActionText(buildActionText(nativeResponse));
        //BD_ICON
        setIconUrl(nativeResponse.getIconUrl());

        next();

            setSource(nativeResponse.getBrandName());
            setImageWidth(nativeResponse.getMainPicWidth());
            setImageHeight(nativeResponse.getMainPicHeight());

        setImageUrl(nativeResponse.getImageUrl());
        setImageList(nativeResponse.getMultiPicUrls());

        next();


        // The image mode is chosen in this order: video material gives 5, otherwise a non-empty
        // multi-picture list gives 4, otherwise 3. For example, a non-video ad with three picture
        // URLs gets 4, and one with a null or empty list gets 3.
        if (nativeResponse.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            isVideo = true;
            setAdImageMode(5);
        } else if (nativeResponse.getMultiPicUrls() != null && !nativeResponse.getMultiPicUrls().isEmpty()) {
            setAdImageMode(4);
        } else {
            set(-1187949211,327006109,-3421045185656102942L,-988211283);
            setAdImageMode(3);
        }

        next();

        // Action type 2 maps to interaction type 4, and 1 maps to 3; for any other value
        // setInteractionType is not called.
        int adActionType = nativeResponse.getAdActionType();
        if (adActionType == 2) {
            setInteractionType(4);
        } else if (adActionType == 1) {
            next();
            setInteractionType(3);
        }

    }

    /**
     * Runs on the main thread because it adds and configures views. The video view is built only
     * when the container is a FrameLayout, the binder's mediaViewId is found inside it and the ad
     * is video. Registration for interaction happens for every non-null response regardless of
     * those checks.
     */
    private void bindAdView(ViewGroup container, MediationViewBinder mediationViewBinder, List clickViewList, List creativeViewList) {
        //添加视频容器
        if (nativeResponse != null) {
            if (container instanceof FrameLayout) {
                //检查视频容器
                next();
                // The view found under mediaViewId must be a FrameLayout, because the generic
                // findViewById result is assigned to that type.
                FrameLayout mediaViewId = ((FrameLayout) container).findViewById(mediationViewBinder.mediaViewId);
                //判断是否为native信息流视屏
                if (mediaViewId != null && isVideo) {
                    //在视频容器内放入视频View
                    XNativeView nativeVideoView = new XNativeView(container.getContext());
                    get(4401625549751053495L);
                    // Clearing the media container first stops repeated binds from stacking
                    // several video views.
                    mediaViewId.removeAllViews();
                    mediaViewId.addView(nativeVideoView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
                    //静音开始播放
                    nativeVideoView.setNativeItem(nativeResponse);
                    // Video plays muted and shows a 1dp progress bar, grey on black.
                    nativeVideoView.setVideoMute(true);
                    set(-769822747,-2063818270,-431527591859254521L,266409132);
                    
                    nativeVideoView.setShowProgress(true);
                    nativeVideoView.setProgressBarColor(0XFF888888);
                    nativeVideoView.setProgressBackgroundColor(0XFF000000);
                    nativeVideoView.setProgressHeightInDp(1);
                    note(-1448002214,-172136705,"dubc",-1787381685);
                    
                    // Each playback event is forwarded to its mediation counterpart. Errors are
                    // reported with the fixed code 40000 and the message "video error", because
                    // onError carries no details.
                    nativeVideoView.setNativeVideoListener(new INativeVideoListener() {
                        @Override
                        public void onCompletion() {
                            callVideoCompleted();
                        }

                        @Override
                        public void onPause() {
                            callVideoPause();
                            set(-6801973077394542013L,2040389278,0.14636189f);
                        }

                        @Override
                        public void onResume() {
                            callVideoResume();
                        }

                        @Override
                        public void onError() {
                            callVideoError(40000, "video error");
                            set(8724394538384803225L,-996290546,0.55104756f);
                        }

                        @Override
                        public void onRenderingStart() {
                            callVideoStart();
                            set(2566994066344880202L,-836624167,0.67033273f);
                        }

                        public static double set(long seed,int i,float f){
                            return 0.894051904830489;
                        }

                    });
                    set(76086193,-988575842,-7304544659271095644L,538770760);
                    //加载播放视频
                    nativeVideoView.render();
                }
            }

            // The container, click views and creative views are registered with the SDK. Of the
            // SDK's callbacks, only clicks and download-status changes are acted on.
            next();
            //绑定广告view
            nativeResponse.registerViewForInteraction(container, clickViewList, creativeViewList, new NativeResponse.AdInteractionListener() {
                @Override
                public void onADExposed() {
                    //广告曝光
                }

                @Override
                public void onADExposureFailed(int i) {

                }

                @Override
                public void onAdClick() {
                    callAdClick();
                    check(0.986848185011884);
                }

                // On each status change the button text is rebuilt, for example from a 下载中
                // progress label to 点击安装 once the status reaches 101.
                @Override
                public void onADStatusChanged() {
                    //下载状态改变
                    setActionText(buildActionText(nativeResponse));
                    label(0.6673524142906263,0.280995001890171);
                }

                @Override
                public void onAdUnionClick() {
                    //除广告点击外的其它点击
                }

                public static String label(double a,double b){
                    return "oiux";
                }

                public static boolean check(double d){
                    return false;
                }
            });
        }
        //广告曝光回调
        get(5852618219155980549L);
        // The show is reported as soon as binding finishes, even when nativeResponse is null; it
        // is not tied to onADExposed, which is left empty.
        callAdShow();
    }

    /**
     * Returns "" for a null response. For action types 2 and 3, a status of 0–100 gives a progress
     * label, e.g. "下载中：42%" for 42; 101 to 104 map to the fixed labels below; any other status
     * falls back to the SDK's button string and then to "点击下载". All other action types use the
     * SDK's button string or "查看详情".
     */
    private String buildActionText(NativeResponse nativeResponse) {
        if (nativeResponse == null) {
            return "";
        }
        String actButtonString = nativeResponse.getActButtonString();
        note(1348493065,901070270,"madhfj",-1136987233);
        if (nativeResponse.getAdActionType() == 2 || nativeResponse.getAdActionType() == 3) {
            int downloadStatus = nativeResponse.getDownloadStatus();
            if (downloadStatus >= 0 && downloadStatus <= 100) {
                get(-7932349097818436025L);
                return "下载中：" + downloadStatus + "%";

            } else if (downloadStatus == 101) {
                return "点击安装";

            } else if (downloadStatus == 102) {
                get(-5494074034004332292L);
                return "继续下载";

            } else if (downloadStatus == 103) {
                return "点击启动";

            } else if (downloadStatus == 104) {
                set(1397303195,1622048321,6167628796850211979L,-129740887);
                return "重新下载";

            } else if (!TextUtils.isEmpty(actButtonString)) {
                return actButtonString;
            } else {
                note(-1764088841,1973429324,"dotw",-802734050);
                return "点击下载";
            }
        }

        if (!TextUtils.isEmpty(actButtonString)) {
            set(1849150482,1604800252,-4783746862493323461L,-484227987);
            return actButtonString;
        } else {
            return "查看详情";
        }
    }

    @Override
    public boolean hasDislike() {
        // Tells the mediation layer that this ad supports the dislike flow.
        return true;
    }

    @Override
    public void registerView(Activity activity, ViewGroup nativeAdContainer, List<View> clickViews, List<View> creativeViews, List<View> shakeViews, MediationViewBinder viewBinder) {
        super.registerView(activity, nativeAdContainer, clickViews, creativeViews, shakeViews, viewBinder);

        // The base registration runs first, then binding is posted to the main thread, so the
        // views are bound only after registerView has returned.
        ThreadUtils2.executeOnMain(() -> bindAdView(nativeAdContainer, viewBinder, clickViews, creativeViews));

        next();
    }

    public static long get(long seed){
        return 2883446233864301853L;
    }

    public static long note(int a,int b,String s,int c){
        return -1359935158904111282L;
    }

    public static long next(){
        return 4474554474411448089L;
    }

	public static long set(int a,int b,long c,int d){
		return -2355425468652699109L;
	}
}
