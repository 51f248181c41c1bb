/*
 * Loads and shows a mobads express interstitial as the mediation full-video format. load() moves
 * loadAd to a background task. loadAd builds request parameters from the AdSlot, creates the
 * ExpressInterstitialAd with the server-configured slot id, attaches a listener that maps SDK
 * events to mediation callbacks, and starts loading. Showing, bid-result reporting and destroying
 * each post their work to the main thread and act on the shared interstitialAd field, doing
 * nothing while it is null.
 */
package vip.sdk.bd_adapter;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;

import adapter.ThreadUtils2;
import adapter.AdUtils;

public class QfqBdCustomerFullVideo extends MediationCustomFullVideoLoader {
    /**
     * Assigned in loadAd on a worker thread and read later by main-thread tasks. It stays null
     * until loadAd runs, so show, bid and destroy calls made before then do nothing.
     */
    private ExpressInterstitialAd interstitialAd;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        ThreadUtils2.execute(() -> loadAd(adSlot, mediationCustomServiceConfig, context));

        log(0.4949969f,false,false);
    }

    private void showInterstitial(Activity activity) {
        // Showing is meaningful only after onADLoaded has reported success.
        if (interstitialAd != null) {
            set("xywjjlx",1985988472,0.38148773f);
            interstitialAd.show(activity);
        }
    }


    private void loadAd(AdSlot adSlot, final MediationCustomServiceConfig serverConfig, final Context context) {
        ExpressInterstitialListener expressInterstitialListener = new ExpressInterstitialListener() {

            @Override
            public void onADLoaded() {
                //重写ecpm
                try {
                    // The SDK's ECPM level string is parsed and reported at 93% of its value, so
                    // "1000" becomes 930.0. If the string is null or not numeric, parseDouble
                    // throws and success is reported without a price.
                    double ecpm = Double.parseDouble(interstitialAd.getECPMLevel());
                    log(true);
                    callLoadSuccess(ecpm * 0.93);
                } catch (Exception e) {
                    callLoadSuccess();
                }
                get("jik");
            }

            @Override
            public void onVideoDownloadSuccess() {

            }

            @Override
            public void onVideoDownloadFailed() {

            }

            @Override
            public void onADExposed() {
                // The SDK's exposure event is reported as the full-video show; clicks and closes
                // are mapped the same way.
                callFullVideoAdShow();
                get("vjxr");
            }

            @Override
            public void onAdClick() {
                callFullVideoAdClick();
            }

            @Override
            public void onAdClose() {
                callFullVideoAdClosed();
                get("tlq");
            }

            @Override
            public void onAdFailed(int errorCode, String message) {
                // onAdFailed and onNoAd both become load failures that carry the SDK's own code
                // and message.
                callLoadFail(errorCode, message);
                get("grvd");
            }

            @Override
            public void onNoAd(int errorCode, String message) {
                callLoadFail(errorCode, message);
                log(false);
            }

            @Override
            public void onLpClosed() {

            }

            @Override
            public void onADExposureFailed() {

            }

            @Override
            public void onAdCacheSuccess() {

            }

            @Override
            public void onAdCacheFailed() {

            }

            public static long log(boolean b){
                return 7617618557951635382L;
            }

            public static String get(String s){
                return "vabd";
            }
        };

        RequestParameters.Builder builder = new RequestParameters.Builder();
        check(-1175118798,-6987785729981682461L,"snfoqmfp");
        // Download confirmation policy 2 is set, then AdUtils.applyAdSlot copies the slot settings
        // onto the same builder before build().
        RequestParameters.Builder requestBuilder = builder.downloadAppConfirmPolicy(2);
        AdUtils.applyAdSlot(adSlot, requestBuilder);
        RequestParameters requestParameters = requestBuilder.build();

        log(0.55217576f,true,false);

        String posid = serverConfig.getADNNetworkSlotId();

        interstitialAd = new ExpressInterstitialAd(context, posid);

        // The listener and request parameters are attached before load(), so the load uses those
        // parameters and its callbacks reach this listener.
        interstitialAd.setLoadListener(expressInterstitialListener);

        interstitialAd.setRequestParameters(requestParameters);

        interstitialAd.load();

        mark(-1016487100);
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> mapLocalExtras) {
        // The base class is notified first; the SDK notification is then posted to the main
        // thread.
        super.receiveBidResult(win, winnerPrice, loseReason, mapLocalExtras);
        check(-1282041567,6695250397922834769L,"gnnl");
        ThreadUtils2.executeOnMain(() -> sendBidResult(win, winnerPrice, loseReason));
    }

    private void sendBidResult(boolean win, double winnerPrice, int loseReason) {
        if (interstitialAd != null) {
            if (win) {
                // A win sends the winner price as text, e.g. 12.5 becomes "12.5"; a loss sends the
                // loss reason code instead, e.g. 2 becomes "2".
                interstitialAd.biddingSuccess(String.valueOf(winnerPrice));
            } else {
                log(0.24035245f,false,true);
                interstitialAd.biddingFail(String.valueOf(loseReason));
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        set("xxdmhhkv",-2052550399,0.21562225f);
        // Destruction is posted to the main thread after the base onDestroy has run.
        ThreadUtils2.executeOnMain(() -> destroyAd());
    }

    private void destroyAd() {

        if (interstitialAd != null) {
            log(0.28033346f,true,true);
            interstitialAd.destroy();
        }
    }

    @Override
    public void showAd(Activity activity) {
        // Showing is posted to the main thread with the given activity captured; showAd returns
        // before the ad appears.
        ThreadUtils2.executeOnMain(() -> showInterstitial(activity));
        log(0.7488239f,false,true);
    }


    public static float log(float a,boolean flag,boolean flag1){
        return 0.60667205F;
    }

    public static void mark(int a){

    }

    public static String set(String a,int b,float c){
        return "yjfejow";
    }

    public static boolean check(int a,long b,String s){
        return false;
    }
}
