/*
 * Runs a two-stage reward flow for a host that passes a dialog type and a JSON payload. launch
 * stores the callback, creates a Handler and calls launchAdActivity. That method parses the
 * payload into a detail object, starts a dialog activity with it, and after the configured delay
 * calls handleResult through the static dispatchResult. handleResult drops the handler and asks
 * the SDK for a video loader (style 4) or a show handler (style 5). A failed video load falls
 * through dispatchInterstitial to a backup loader. Every outcome reaches the host through the
 * shared callback field, as onDialogClose or onError.
 */
package ads.adapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import ads.config.AdSlotParams;
import ad.model.AdDetail;
import ad.model.TextAdDetail;
import app.coindialog.CoinPullDialogActivity;
import app.coindialog.VideoAdDialogActivity;
import ads.AdDelegate;
import ads.AdSdk;
import ads.AdShowHandler;
import ads.VideoAdLoader;
import app.crypto.StringDecoder;
import uaad.AdSdkManager;
import app.util.StringUtils2;

public class RewardAdLauncher implements AdDelegate {
    /**
     * Created anew on each accepted launch and set to null in handleResult, so launchAdActivity
     * needs a preceding launch to have a handler to post its timer on.
     */
    private Handler handler;
    /**
     * Shared by every result path, including SDK listeners that fire later; release clears it,
     * after which those paths still run but report nothing, since each checks for null first.
     */
    private AdLauncherCallback callback;

    @Override
    public void launch(final Activity activity, int dialogType, String adValue,AdLauncherCallback callback) {
        // Type 1 is accepted with any value, but type 2 needs a non-empty value; for example, type
        // 2 with an empty value, or type 3, takes the else branch.
        if((dialogType == 1 || (dialogType == 2 && !StringUtils2.isEmpty(adValue)))) {
            this.callback = callback;
            handler = new Handler();
            launchAdActivity(activity, dialogType, adValue);
        } else {
            // Uses the argument rather than the field, because the field is only assigned for
            // accepted launches.
            AdLauncherCallback callback0=callback;
            if(null != callback0)callback0.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void release() {
        if(null != callback)
            callback = null;
    }

    /**
     * Types other than 1 and 2 do nothing here. Any exception inside a branch, such as malformed
     * JSON, is reported as onError; if startActivity already ran, the dialog it opened stays open.
     */
    public void launchAdActivity(final Activity activity, final int adType, final String adExtract) {//default show 3s
        if(adType == 1) {
            try {
                JSONObject extJosn = new JSONObject(adExtract);
                final AdDetail adDetail = new AdDetail();
                adDetail.jsonToObject(extJosn);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adDetail);
                intent.setClass(activity,CoinPullDialogActivity.class);
                activity.startActivity(intent);
                // The delay defaults to 3 seconds, and a positive adConfig.time overrides it: time
                // 5 posts after 5000 ms, while time 0 or a negative value keeps 3000 ms.
                int showSec = 3;
                if(adDetail.adConfig.time > 0) showSec = adDetail.adConfig.time;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The extra argument is null, so the show methods skip parsing and send
                        // empty action and task ids.
                        dispatchResult(RewardAdLauncher.this,activity,adDetail.adConfig.adType,adDetail.adConfig.adCode,null);
                    }
                }, showSec * 1000);
            }catch (Exception e){
                if(null != callback)callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else if (adType == 2) {
            try{
                JSONObject extJosn = new JSONObject(adExtract);
                final TextAdDetail textAdDetail = new TextAdDetail();
                textAdDetail.jsonToObject(extJosn);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), textAdDetail);
                intent.setClass(activity,VideoAdDialogActivity.class);
                activity.startActivity(intent);
                int showSec = 3;
                // Same delay rule as the type 1 branch, applied to the text detail that
                // VideoAdDialogActivity was started with.
                if(textAdDetail.adConfig.time > 0) showSec = textAdDetail.adConfig.time;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchResult(RewardAdLauncher.this,activity,textAdDetail.adConfig.adType,textAdDetail.adConfig.adCode,null);

                    }
                }, showSec * 1000);
            }catch (Exception e){
                if(null != callback)callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Runs on the thread of the handler that posted the timer. Because it nulls the handler, a
     * later launchAdActivity call without a fresh launch hits the null handler and ends in
     * onError.
     */
    private void handleResult(final Activity activity, int style, String adCode, String adExtJson) {
        if(null != handler){
            handler.removeCallbacks(null);
            handler=null;
        }
        // When availability fails, the flow ends as a close rather than an error, and no ad is
        // requested.
        if(!StringUtils2.isAvailable()){
            if(null != callback)callback.onDialogClose();return;
        }
        // Style is the detail's adConfig.adType; any value other than 4 or 5 is reported as an
        // error.
        if(style == 4){
            showVideoAd(activity,adCode,adExtJson);
        }else if(style == 5){
            showRewardAd(activity,adCode,adExtJson);
        }else{
            if(null != callback)callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static entry point used by the posted runnables to reach the private handleResult on the
     * given launcher.
     */
    public static void dispatchResult(RewardAdLauncher launcher, Activity activity, int style, String payload, String extra) {
        launcher.handleResult(activity,style,payload,extra);
    }

    private void showVideoAd(Activity activity,String adCode,String adExtJson){
        // video ad load and show
        String userId = "",taskId ="";
        // With extra JSON present, optString fills both ids and gives an empty string for a
        // missing key. Malformed JSON is only printed, which leaves both ids empty.
        if(!StringUtils2.isEmpty(adExtJson)) {
            try {
                JSONObject extObject = new JSONObject(adExtJson);
                userId = extObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = extObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // userId comes from the SDK manager's model id, not from the parsed JSON; the parsed
        // userId goes into actionId.
        final AdSlotParams slotParams = new AdSlotParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdModelId())
                .actionId(userId)
                .taskId(taskId)
                .build();
        // A null loader ends the flow with onError, and no fallback is tried.
        VideoAdLoader adLoader = AdSdk.getAdLoader().getSplashAd(slotParams, activity);
        if(null != adLoader) {
            adLoader.load(new VideoAdLoader.VideoAdListener() {
                @Override
                public void onAdShow(String network) {
                }

                @Override
                public void onAdVideoBarClick() {

                }

                @Override
                public void onSkippedVideo() {

                }

                @Override
                public void onDownloadStart(String network) {
                    // The host sees the start of a download as the dialog closing; the other show
                    // events are ignored.
                    if(null != callback)callback.onDialogClose();
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onInstalled() {
                }

                @Override
                public void onAdError(int errorCode, String backupAdType, String backupAdCode, String data) {
                    // Any load error hands the same slot params, plus the backup code and data, to
                    // the interstitial path; the host callback is not told at this point.
                    dispatchInterstitial(RewardAdLauncher.this,activity,slotParams,backupAdCode,data);
                }

                @Override
                public void onPlayError(int errorCode, String network) {
                }
                @Override
                public void onRewardVerify() {
                }
            });
        }else {
            if(null != callback)callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void showRewardAd(final Activity activity,String adCode,String adExtJson) {
        // prepare the ad, then show it
        String userId = "",taskId ="";
        if(!StringUtils2.isEmpty(adExtJson)) {
            try {
                JSONObject extObject = new JSONObject(adExtJson);
                userId = extObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = extObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        final AdSlotParams slotParams = new AdSlotParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdModelId())
                .actionId(userId)
                .taskId(taskId)
                .build();
        // In this path the listener's onAdClose maps to onDialogClose and its onError maps to
        // onError; there is no backup loader.
        AdShowHandler adShowHandler = AdSdk.getAdLoader().getAdShowHandler(slotParams, activity);
        if (null != adShowHandler) {
            adShowHandler.load(new AdShowHandler.AdShowListener() {
                            @Override
                            public void onAdShow(String network) {
                            }

                            @Override
                            public void onAdVideoBarClick() {

                            }

                            @Override
                            public void onSkippedVideo() {
                            }

                            @Override
                            public void onAdClose(String network) {
                                if (null != callback){
                                    callback.onDialogClose();
                                }
                            }

                            @Override
                            public void onError(int errorCode, String message) {
                                if (null != callback){
                                    callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            }

            });
        } else {
            if(null != callback)callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Retries with the slot params from the failed video attempt and the backup code. Unlike
     * showVideoAd, an error here goes straight to onError, so the chain stops after this second
     * attempt.
     */
    private void showInterstitialAd(Activity activity,AdSlotParams slotParams, String backupAdCode,String adExtJson) {
        VideoAdLoader adLoader = AdSdk.getAdLoader().getVideoAdWithId(slotParams, backupAdCode, adExtJson,activity);
        if(null != adLoader) {
            adLoader.load(new VideoAdLoader.VideoAdListener() {
                @Override
                public void onAdShow(String network) {
                }

                @Override
                public void onAdVideoBarClick() {

                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onDownloadStart(String network) {
                    if(null != callback)callback.onDialogClose();
                }

                @Override
                public void onDownloadFinished() {

                }

                @Override
                public void onInstalled() {

                }

                @Override
                public void onAdError(int errorCode, String network, String adId, String type) {
                    if(null != callback)
                        callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onPlayError(int errorCode, String network) {
                }

                @Override
                public void onRewardVerify() {

                }
            });
        }else {
            if(null != callback)
                callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    /**
     * Static bridge used by the anonymous listener in showVideoAd to reach the private
     * showInterstitialAd.
     */
    public static void dispatchInterstitial(RewardAdLauncher launcher, Activity activity, AdSlotParams param,String backupAdCode,String adExtJson) {
        launcher.showInterstitialAd(activity,param,backupAdCode,adExtJson);
    }
}
