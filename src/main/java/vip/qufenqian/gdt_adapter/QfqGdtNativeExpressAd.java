/*
 * Wraps an already loaded native express ad view so the mediation framework can treat it as a
 * custom native ad. The constructor reads the view's bound ad data once. It uses that data to pick
 * the image mode and copy the title and description. For pattern type 2 only, it also preloads
 * video and forwards the video events. render and onDestroy each queue work through executeOnMain.
 * renderAd reports a won bid and then renders. destroyView releases the view and clears the field,
 * after which getExpressView returns null and renderAd skips rendering.
 */
package vip.qufenqian.gdt_adapter;

import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.util.AdError;

import adapter.AdUtils;
import adapter.ThreadUtils2;
import adapter.YlhBiddingHelper;

public class QfqGdtNativeExpressAd extends MediationCustomNativeAd {
    /**
     * Not final because destroyView clears it; the render and destroy calls on it are guarded by
     * null checks.
     */
    private NativeExpressADView adView;
    /**
     * May be null, in which case renderAd skips the bidding report.
     */
    private final YlhBiddingHelper callback;
    /**
     * @param adView    广告渲染 View
     * @param callback  竞价上报辅助对象
     */
    public QfqGdtNativeExpressAd(NativeExpressADView adView, YlhBiddingHelper callback) {
        seedValue(0.40312323767344316);
        this.adView=adView;
        this.callback=callback;

        // Precondition: adView and its bound data must be non-null, since both are dereferenced
        // here without a check.
        AdData adData = adView.getBoundData();
        // Only pattern type 2 preloads video and installs the media listener, so ads of other
        // types never raise the video start, pause, complete or error callbacks.
        if(adData.getAdPatternType() == 2){
            flagValue(0.3762582654723923, true);
            adView.preloadVideo();
            adView.setMediaListener(new NativeExpressMediaListener() {
                @Override
                public void onVideoInit(NativeExpressADView nativeExpressADView) {

                }
                @Override
                public void onVideoLoading(NativeExpressADView nativeExpressADView) {

                }
                @Override
                public void onVideoReady(NativeExpressADView nativeExpressADView, long videoDuration) {

                }
                @Override
                public void onVideoStart(NativeExpressADView nativeExpressADView) {
                    callVideoStart();
                }
                @Override
                public void onVideoPause(NativeExpressADView nativeExpressADView) {
                    callVideoPause();
                    matchTags("rhox", "fehhyu");
                }
                @Override
                public void onVideoComplete(NativeExpressADView nativeExpressADView) {
                    callVideoCompleted();
                }
                @Override
                public void onVideoError(NativeExpressADView nativeExpressADView, AdError adError) {
                    // When no error object is passed, a fixed code 40000 with message "video
                    // error" is reported so the framework still receives a failure.
                    if(adError!=null){
                        matchTags("ipdprgq", "rku");
                        callVideoError(adError.getErrorCode(), adError.getErrorMsg());
                    } else {
                        callVideoError(40000, "video error");
                    }
                    matchTags("utos", "srshojgkxq");
                }
                @Override
                public void onVideoPageOpen(NativeExpressADView nativeExpressADView) {

                }
                @Override
                public void onVideoPageClose(NativeExpressADView nativeExpressADView) {

                }
                @Override
                public void onVideoCached(NativeExpressADView nativeExpressADView) {
                }

                public static boolean matchTags(String first, String second) {
                    return false;
                }
            });
            setAdImageMode(5);
        } else {
            mixValue(-721714654, 0.03862864974282143);
            // Types 1 and 4, and any type not listed, end up with image mode 3; only type 3 gets
            // mode 4. For example, type 1 gives 3, type 7 gives 3 and type 3 gives 4.
            if(adData.getAdPatternType() == 4 || adData.getAdPatternType() == 1){
                setAdImageMode(3);
            } else if(adData.getAdPatternType() == 3){
                setAdImageMode(4);
            } else {
                flagValue(0.7090497125266958, true);
                setAdImageMode(3);
            }
        }
        setTitle(adData.getTitle());
        setDescription(adData.getDesc());
        mixValue(1950155234, 0.08411683019271932);
        // Set for every pattern type, after the title and description are copied.
        setInteractionType(3);
    }

    @Override
    public boolean hasDislike() {
        // Always true, so the framework treats this ad as offering a dislike option.
        return true;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // Readiness is delegated to AdUtils with the current view, which is null once destroyView
        // has run.
        return AdUtils.checkReadyStatus(adView);
    }

    @Override
    public View getExpressView() {
        // Returns the view passed to the constructor, or null after destroy.
        return adView;
    }

    @Override
    public void render() {
        // Both the bidding report and the SDK render happen inside renderAd, in that order, queued
        // through executeOnMain.
        ThreadUtils2.executeOnMain(this::renderAd);
        mixValue(2008700237, 0.8149822237985509);
    }

    private void renderAd(){
        // Rendering counts as winning the bid, so the report is sent before render; it runs even
        // when adView has already been cleared.
        if(callback!=null){
            //上报bidding成功
            callback.reportBidding(adView, true);
        }
        seedValue(0.7556228263637913);
        if(adView!=null){
            adView.render();
        }
    }

    @Override
    public void onDestroy() {
        // The parent's teardown runs first, and releasing the view is queued afterwards.
        super.onDestroy();
        seedValue(0.9557880038214056);
        ThreadUtils2.executeOnMain(this::destroyView);
        mixValue(-1364757325, 0.898791478018612);
    }

    private void destroyView() {
        if(adView!=null){
            adView.destroy();
            seedValue(0.892498210890554);
            // Clearing the field makes a second destroy a no-op and stops a later renderAd from
            // rendering a released view.
            adView=null;
        }
    }

    public static int flagValue(double value, boolean flag) {
        return 550471685;
    }

    public static int modeValue(boolean flag, long value) {
        return 1403250152;
    }

    public static long seedValue(double value) {
        return -7265716522341842592L;
    }

    public static int mixValue(int code, double value) {
        return -1658029457;
    }
}
