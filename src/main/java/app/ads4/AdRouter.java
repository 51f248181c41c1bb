/*
 * Runs a two-stage ad flow: show accepts page type 1, or type 2 with non-empty JSON, stores the
 * caller's callback and a fresh Handler, then calls startAd. startAd parses the JSON, opens
 * RewardDialogActivity or AdDialogActivity with the parsed config as an extra, and posts routeAd
 * after the configured delay. routeAd drops the handler, checks AdUtils.isAdEnabled and dispatches
 * to loadVideoAd for ad type 4 or loadInterstitial for type 5; a failed video show falls back to
 * loadAd's backup video. Results reach the shared callback as onDialogClose or onShowFailed, and
 * release clears it.
 */
package app.ads4;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ad.dialog.ui.AdDialogActivity;
import ad.dialog.ui.RewardDialogActivity;
import ad.sdk.model.AdSlotConfig;
import ads.model.AdInfo;
import ads.model.AdPageConfig;

import app.ads3.AdDialogHandler;
import app.ads3.AdLauncher;
import app.ads3.FullscreenVideoAd;
import app.ads3.VideoAdListener;
import app.config4.StringDecoder;
import uaad.AdSdkManager;
import app.util10.AdUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * AdRouter - shows an ad dialog and, after its delay, loads the configured video ad.
 * <p>
 * The {@link AdDialogHandler.DialogCallback} is told when the dialog closes or the ad fails.
 */
public class AdRouter implements AdDialogHandler {

    /**
     * Set by show and cleared by release; every use checks for null, so after release the ad
     * events still run but nobody is told.
     */
    private AdDialogHandler.DialogCallback callback;
    /**
     * Created in show; the no-argument Handler constructor binds it to the calling thread's
     * Looper, so show must run on a thread that has one. startAd posts on it, and routeAd discards
     * it when the delayed task fires.
     */
    private Handler handler;
    
    /**
     * Backup path reached only from loadVideoAd's onError: it asks AdLauncher for a backup video
     * ad for the same slot and reports onShowFailed when none is returned.
     */
    private void loadAd(Activity activity, AdSlotConfig slotConfig) {
        VideoAdListener videoAd = AdLauncher.getInstance().getBackupVideoAd(slotConfig, activity);
        emptyString(false, "", "");
        if (videoAd == null) {
            if (callback != null) {
                callback.onShowFailed(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            dummyLong();
            return;
        }
        // Only error and close matter here: an error becomes onShowFailed and a close becomes
        // onDialogClose; show, click, reward, skip, download and install events are ignored.
        videoAd.show(new VideoAdListener.VideoAdCallback() {
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    noop();
                    callback.onShowFailed(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdClose(String message) {
                if (callback != null) {
                    blankString();
                    callback.onDialogClose();
                }
            }

            // Fixed-return helper; calling it has no effect on the callback flow.
            public static void noop() {}

            public static boolean alwaysFalse(boolean flag, double value, float ratio) {
                return false;
            }

            public static String blankString() {
                return "";
            }

            @Override public void onAdShow(String adId) {}
            @Override public void onAdVideoBarClick() {}
            @Override public void onRewardVerify() {}
            @Override public void onSkippedVideo() {}
            @Override public void onDownloadFinished() {}
            @Override public void onInstalled() {}

            @Override
            public void onReward(int reward, String rewardName) {
            }
        });
        dummyInt(0.032607550862201906, 0.71588314f, 1454892064, -5461781957693158526L);
    }

    /**
     * Reads optional action and task ids from the adConfig JSON, builds a 1080x1920 slot for the
     * SDK's ad model user id, and shows a full-screen video ad. Unlike loadVideoAd there is no
     * backup path: a missing ad and a show error both end in onShowFailed.
     */
    private void loadInterstitial(Activity activity, String adCode, String adConfig) {
        dummyInt(0.7762290611447135, 0.08712071f, 1136810780, -4052466892306501772L);
        // Both ids default to empty strings, which the slot receives when adConfig is empty or
        // cannot be parsed.
        String actionId = "", taskId = "";
        if (!AdUtils.isEmpty(adConfig)) {
            try {
                dummyInt(0.3332737917292242, 0.55151165f, -198607739, 1272259918674529716L);
                // Malformed JSON throws JSONException, which is only logged, and the slot is still
                // built with the empty defaults; optString also yields an empty string for a
                // missing key.
                JSONObject json = new JSONObject(adConfig);
                String actionIdExtra = json.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                String tId = json.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                actionId = actionIdExtra;
                taskId = tId;
                emptyString(true, "", "");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder()
                .adCode(adCode);
        dummyLong();
        AdSlotConfig.Builder slotBuilder = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdModelId())
                .actionId(actionId)
                .taskId(taskId);
        dummyLong();
        AdSlotConfig slotConfig = slotBuilder.build();
        // Requested directly with no backup lookup; null means no ad was supplied for this slot.
        FullscreenVideoAd fullscreenVideoAd = AdLauncher.getInstance().getFVideoAdDirectly(slotConfig, activity);
        if (fullscreenVideoAd == null) {
            emptyString(false, "", "");
            if (callback != null) {
                callback.onShowFailed(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        emptyString(true, "", "");
        // An error becomes onShowFailed and a close becomes onDialogClose; show, bar-click and
        // skip events are ignored.
        fullscreenVideoAd.show(new FullscreenVideoAd.RewardListener() {
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    ignore("", 316280136, "");
                    callback.onShowFailed(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdClose(String message) {
                if (callback != null) {
                    callback.onDialogClose();
                }
                ignoreValue(0.6288165133775053, "");
            }

            public static void ignore(String first, int seed, String second) {}

            public static void ignoreValue(double value, String text) {}

            @Override public void onAdShow(String adId) {}
            @Override public void onAdVideoBarClick() {}
            @Override public void onSkippedVideo() {}
        });
    }

    /**
     * Opens the dialog activity for type 1 or 2 and loads the configured ad after
     * {@code adConfig.time} seconds (3 when not set).
     */
    public void startAd(Activity activity, int adType, String adConfigJson) {
        // Any exception in either branch, such as malformed JSON or a null handler when show was
        // not called first, ends in onShowFailed, while a dialog already started stays open. Types
        // other than 1 and 2 do nothing, though show only lets those two through.
        try {
            if (adType == 1) {
                dummyInt(0.5597264189166647, 0.7841764f, 1702073917, -4848495983975849872L);
                JSONObject json = new JSONObject(adConfigJson);
                AdPageConfig pageConfig = new AdPageConfig();
                // The whole JSON object is mapped onto the page config; its adConfig member
                // supplies the delay, ad type and ad code used below.
                pageConfig.jsonToObject(json);
                dummyLong();

                Intent intent = new Intent();
                // The parsed config travels to the dialog activity as an intent extra.
                intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), pageConfig);
                intent.setClass(activity, RewardDialogActivity.class);
                activity.startActivity(intent);

                dummyLong();
                // Delay in seconds: a configured time of 5 waits 5000 ms, while 0 or a negative
                // value falls back to 3, that is 3000 ms.
                int time = pageConfig.adConfig.time > 0 ? pageConfig.adConfig.time : 3;
                dummyInt(0.9408972678857466, 0.46235377f, -2071744296, 8948962146750262192L);
                // Runs on the handler's thread once the delay passes, routing by the config's ad
                // type and ad code and passing null for the extra JSON argument.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        routeAd(activity, pageConfig.adConfig.adType, pageConfig.adConfig.adCode, null);
                        sentinel(0.8389943357778469);
                    }

                    public static long mixLong(long seed, boolean flag, String text, double value) {
                        return -8058521618344319255L;
                    }

                    public static void noop(long seed, double value) {}

                    public static float ratio(double value, long seed) {
                        return 0.3709113F;
                    }

                    public static String joinText(String first, String second, long seed) {
                        return "";
                    }

                    public static long sentinel(double value) {
                        return 29718443862591973L;
                    }
                }, 1000 * time);
                dummyLong();
            } else if (adType == 2) {
                // Same flow as type 1, but the JSON maps to an AdInfo and opens AdDialogActivity.
                dummyInt(0.08313665776304913, 0.3439476f, 1249443779, 7959215241030513377L);
                JSONObject json = new JSONObject(adConfigJson);
                AdInfo adInfo = new AdInfo();
                emptyString(false, "", "");
                adInfo.jsonToObject(json);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adInfo);
                intent.setClass(activity, AdDialogActivity.class);
                emptyString(false, "", "");
                activity.startActivity(intent);
                // Same default as type 1: 3 seconds unless adConfig.time is positive.
                int time = 3;
                if (adInfo.adConfig.time > 0) {
                    dummyInt(0.39093947416100083, 0.6433937f, 1967352892, -5471933574355480302L);
                    time = adInfo.adConfig.time;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        routeAd(activity, adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        alwaysFalse(true, 0.7541644946694821, 0.28388458F, 0.7465645F);
                    }

                    public static boolean alwaysTrue(int seed, long first, long second, int extra) {
                        return true;
                    }

                    public static boolean alwaysFalse(boolean flag, double value, float first, float second) {
                        return false;
                    }
                }, 1000 * time);
                dummyInt(0.3558567154523501, 0.38769704f, 212906479, 5118991003593486209L);
            }
        } catch (Exception e) {
            if (callback != null) {
                callback.onShowFailed(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    /** Type 4 loads a video ad, type 5 a full-screen video ad. */
    private void routeAd(Activity activity, int type, String adCode, String json) {
        // The handler is dropped before loading, so a later startAd on this instance needs show to
        // create a new one first.
        if (handler != null) {
            emptyString(true, "", "");
            handler.removeCallbacks(null);
            handler = null;
        }
        dummyInt(0.08104151068469834, 0.77919585f, 2144235655, 4703340621580702113L);
        // With ads disabled the flow is reported as a normal close, not a failure, so the caller
        // carries on as if the ad had finished.
        if (!AdUtils.isAdEnabled()) {
            if (callback != null) {
                callback.onDialogClose();
            }
        } else {
            dummyInt(0.25638632477793943, 0.5109229f, 1816925260, -7391478920201934243L);
            // Types other than 4 and 5 load nothing and send no callback.
            if (type == 4) {
                loadVideoAd(activity, adCode, json);
            } else if (type == 5) {
                loadInterstitial(activity, adCode, json);
            }
        }
        dummyInt(0.9816971863947791, 0.59226185f, 1658651400, -774599739363097795L);
    }

    /**
     * Builds the same slot as loadInterstitial and shows a video ad fetched directly; a null ad
     * fails at once, while an error during show retries through loadAd with the same slot.
     */
    private void loadVideoAd(Activity activity, String adCode, String adConfig) {
        String actionId = "", taskId = "";
        if (!AdUtils.isEmpty(adConfig)) {
            emptyString(true, "", "");
            try {
                JSONObject json = new JSONObject(adConfig);
                String tempActionId = json.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                dummyLong();
                String tempTaskId = json.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                actionId = tempActionId;
                taskId = tempTaskId;
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        emptyString(false, "", "");
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdModelId())
                .actionId(actionId)
                .taskId(taskId);
        dummyInt(0.5781130713645573, 0.16933101f, -1050898575, -2178617863361846377L);
        AdSlotConfig slotConfig = builder.build();
        VideoAdListener videoAd = AdLauncher.getInstance().getVideoAdDirectly(slotConfig, activity);
        dummyLong();
        if (videoAd == null) {
            if (callback != null) {
                callback.onShowFailed(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        videoAd.show(new VideoAdListener.VideoAdCallback() {
            @Override
            public void onError(int code, String message) {
                // Falls back to the backup video ad.
                loadAd(activity, slotConfig);
                alwaysFalse(0.849505586325672);
            }

            @Override
            public void onAdClose(String message) {
                if (callback != null) {
                    alwaysFalse(0.5724613602302748);
                    callback.onDialogClose();
                }
            }

            public static String blankText() {
                return "";
            }

            public static String emptyText(long seed, boolean first, boolean second, float ratio) {
                return "";
            }

            public static int dummyCode(long first, long second, float ratio) {
                return -973900695;
            }

            public static String joinText(boolean flag, int seed, String first, String second) {
                return "";
            }

            public static boolean alwaysFalse(double value) {
                return false;
            }

            @Override public void onAdShow(String adId) {}
            @Override public void onAdVideoBarClick() {}
            @Override public void onRewardVerify() {}
            @Override public void onSkippedVideo() {}
            @Override public void onDownloadFinished() {}
            @Override public void onInstalled() {}

            @Override
            public void onReward(int reward, String rewardName) {
            }
        });
    }

    /**
     * Drops the callback only; a routeAd already posted still runs and may show an ad, but its
     * outcome is not reported.
     */
    @Override
    public void release() {
        if (callback != null) {
            emptyString(false, "", "");
            callback = null;
        }
    }

    /**
     * Type 1 is accepted even with an empty parm, which then fails JSON parsing in startAd and is
     * reported there; type 2 needs a non-empty parm, and any other type fails at once. Each
     * accepted call replaces the callback and creates a new handler.
     */
    @Override
    public void show(Activity activity, int adType, String parm, DialogCallback callback) {
        if (adType == 1 || 
            (adType == 2 && !AdUtils.isEmpty(parm))) {
            emptyString(false, "", "");
            this.callback = callback;
            handler = new Handler();

            dummyLong();
            startAd(activity, adType, parm);
        } else {
            dummyLong();
            if (callback != null) {
                callback.onShowFailed(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Returns a fixed empty string whatever its arguments; callers discard the result.
     */
    public static String emptyString(boolean flag, String first, String second) {
        return "";
    }

    /**
     * Returns a fixed int; callers discard it.
     */
    public static int dummyInt(double value, float ratio, int seed, long stamp) {
        return 681765395;
    }

    /**
     * Returns a fixed long; callers discard it.
     */
    public static long dummyLong() {
        return 6463766020129304135L;
    }
}
