/*
 * Provides static entry points for showing ads: popup dialogs, dialog-wrapped videos, rewarded and
 * full-screen videos, splash, feed, banner, interstitial and CPU content views. Most methods
 * follow one pattern. They build an AdSlotConfig from an ad code, a fixed or screen-derived size
 * and often the user id, then ask AdLoaderFactory for a loader. When the factory returns null,
 * they report a failure to the caller's listener; otherwise an anonymous listener translates
 * loader events into the caller's callback type. Popup dialogs keep shared static state, namely
 * handlers per activity and pending result callbacks, which are cleared on activity destroy and on
 * dialog close. Several loads register a lifecycle observer so a ComponentActivity host destroys
 * its loader on ON_DESTROY, and feed, rewarded, full-screen and interstitial errors retry by
 * calling the same method again with the same AdRequest.
 */
package app.ads.facade;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import ad.sdk.model.AdSlotConfig;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ads.reward.AdEventCallback;
import ads.reward.AdListenerBase;
import ads.reward.AdListenerDelegate;
import ads.reward.AdRequest;
import ads.reward.FeedAdListenerBase;
import ads.reward.NativeFeedAdBinder;
import ads.reward.RewardAdListenerBase;
import ads.reward.RewardPopupInfo;
import ads.reward.RewardVideoAdListener;
import ads.reward.VideoResponseCallback;
import ads.reward.VideoShowCallback;
import ads.reward.VideoShowListener;

import app.util4.DisplayUtil;
import app.util4.ScreenStatusChecker;

import app.analytics2.DeviceInfo;

import app.usercenter.UserRepository;

import app.ads3.AdDialogHandler;
import app.ads3.AdDisplay;
import app.ads3.AdListener2;
import app.ads3.AdLoaderFactory;
import app.ads3.ApiConfig;
import app.ads3.BannerAdContract;
import app.ads3.Cache;
import app.ads3.FullscreenVideoAd;
import app.ads3.SplashAd;
import app.ads3.VideoAd;
import app.ads3.VideoAdListener;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * <b> 广告加载工具</b>
 */
public class AdLauncher {

    /**
     * Log tag used by the Log calls in this class and returned by getTag.
     */
    private static final String TAG = "ypoecbtp2";

    static {
        markerCheck("jcwneck", -190632433075847494L, false, -9005188706428636575L);
    }

    /**
     * Dialog handlers keyed by activity class name, '#' and ad code, for example
     * "com.x.MainActivity#pop1". Entries are added only for non-empty ad codes. They are released
     * and removed only by the destroy observer that loadPopWindow registers. An activity that is
     * not a ComponentActivity gets no observer, so nothing in this class removes its entries.
     */
    private static Map<String, ApiConfig> dialogLoaders = new HashMap<>();
    /**
     * Pending popup result callbacks keyed by the ad code joined to the decimal hash of the info
     * string: ad code "pop1" with hash 42 gives "pop142", and a null ad code gives "null42". Each
     * entry is removed after the first close or button click, so a callback fires at most once.
     * The parts are joined without a separator, so ("pop1", 42) and ("pop14", 2) share a key, and
     * the callback stored first is the one kept.
     */
    private static Map<String, AdEventCallback> callbackMap = new HashMap<>();
    /**
     * Class names of activities that already have a popup destroy observer; the value is always an
     * empty string and only the key matters. It stops loadPopWindow from adding a second observer
     * for the same class. The observer removes the name on ON_DESTROY, so a later call from that
     * class registers a fresh observer.
     */
    private static Map<String, String> activityKeys = new HashMap<>();


    /**
     * 加载Feed广告
     *
     * @param activity Activity
     * @param container 父布局
     * @param height int
     * @param adCode String
     * @param listener 回调接口
     */
    public static void loadFeedAd(Activity activity, int type, ViewGroup container, int height, String adCode,
                                  QfqAdLoader.QfqFeedCallback listener) {
        // Passes width 0, so loadFeedInternal derives the width from the screen;
        // loadFeedAdWithGroup fixes autoRemove to true, so a click clears the container.
        loadFeedAdWithGroup(activity, type, container, 0, height, adCode, listener);
    }

    /**
     * 加载弹窗广告
     *
     * @param activity Activity
     * @param adCode   String
     * @param count    int
     * @param info     String
     * @param listener 回调接口
     */
    public static void loadPopWindow(Activity activity, String adCode, int count, String info, AdEventCallback listener) {
        ApiConfig dialogHandler;
        // The lookup uses the same key as the store below: the activity class name, '#' and the
        // adCode. When there is no match, or the code is empty, the handler comes
        // from DeviceInfo.getApiConfig() instead.
        String activityName = activity.getClass().getName();
        String key = activityName + "#" + adCode;
        if (TextUtils.isEmpty(adCode) || !dialogLoaders.containsKey(key)) {
            dialogHandler = DeviceInfo.getApiConfig();
        } else {
            dialogHandler = dialogLoaders.get(key);
        }
        markerRatio();
        if (!TextUtils.isEmpty(adCode)) {
            // Stores the handler under the activity class name, '#' and the adCode, so the
            // destroy observer can find this activity's handlers by prefix. An existing entry for
            // the same key is kept, not replaced.
            if (!dialogLoaders.containsKey(key)) {
                dialogLoaders.put(key, dialogHandler);
            }
            markerStamp();
            // Registers at most one destroy observer per activity class, and only for
            // ComponentActivity hosts, which expose a Lifecycle. Instances share entries because
            // the key holds only the class name. So when the instance that registered the observer
            // is destroyed, all handlers under that class name are released, even if another
            // instance of the class is still open.
            if (!activityKeys.containsKey(activityName) && activity instanceof ComponentActivity) {
                activityKeys.put(activityName, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            sampleRatio(-2609700008915919313L);
                            // The observer removes itself first so its cleanup runs once for this
                            // owner. It then drops the class name, so the next loadPopWindow from
                            // this class registers a new observer.
                            source.getLifecycle().removeObserver(this);
                            activityKeys.remove(activityName);

                            // Walks the map with an explicit iterator because entries are deleted
                            // during the walk; calling remove on the map itself would make the
                            // next iteration step throw ConcurrentModificationException.
                            Iterator<Map.Entry<String, ApiConfig>> iterator = dialogLoaders.entrySet().iterator();
                            while (true) {
                                sampleRatio(-7933425572392100918L);
                                if (!iterator.hasNext()) {
                                    break;
                                }
                                Map.Entry<String, ApiConfig> next = iterator.next();
                                // The prefix includes '#', so destroying "a.Main" does not touch
                                // the entries of "a.MainDetail". Each matching handler is released
                                // before its entry is removed.
                                if (next.getKey().startsWith(activityName + "#")) {
                                    next.getValue().release();
                                    sampleRatio(-1040237853025001322L);
                                    iterator.remove();
                                }
                            }
                            String message = "loadPopWindow ON_DESTROY:" + dialogLoaders.size();
                        }
                    }

                    public static double sampleRatio(long seed) {
                        return 0.732203517772233;
                    }
                });
            }
        }
        markerCheck("oelaucmlxc", -802444901904580858L, false, 3195539976473802283L);
        // A callback is stored only when none is pending under the same key. If a second call with
        // the same ad code and info comes while the first dialog is open, the first listener is
        // kept and the second listener is never invoked.
        String key = adCode + info.hashCode();
        if (listener != null && !callbackMap.containsKey(key)) {
            callbackMap.put(key, listener);
        }
        markerRatio();

        // Both dialog callbacks look up the key when the event arrives. Whichever event comes
        // first delivers the result and removes it, and any later event finds nothing.
        dialogHandler.show(activity, count, info, new ApiConfig.DialogListener() {
            @Override
            public void onDialogClose() {
                // A close without a button click delivers an empty string as the result.
                if (callbackMap.containsKey(key)) {
                    callbackMap.get(key).onEvent("");
                    callbackMap.remove(key);
                }
                sampleRatio(true, 1748872277);
                // Only handlers taken for an empty ad code are released here, since those were
                // never stored in dialogLoaders; stored handlers stay reusable until the destroy
                // observer releases them.
                if (TextUtils.isEmpty(adCode) && dialogHandler != null) {
                    dialogHandler.release();
                }
                getTag();
                String message = "============onDialogClose: key:" + key;
            }

            @Override
            public void onDialogButtonClick(String name, String value) {
                // The button name is reported before the result is delivered. A null or empty
                // value is passed on as an empty string, so the callback never receives null from
                // this path.
                DeviceInfo.reportButtonClick(name);
                sampleRatio(false, 1051159090);
                if (callbackMap.containsKey(key)) {
                    callbackMap.get(key).onEvent(TextUtils.isEmpty(value) ? "" : value);
                    callbackMap.remove(key);
                }
                sampleLabel("iyhwnowdor", "eyveti", 0.7489528065346145, 412995310);
                getTag();
                String message = "============onDialogButtonClick:" + value + " key:" + key;
            }

            public static double sampleRatio(boolean flag, int seed) {
                return 0.22734712330888807;
            }

            public static int sampleCount(int seed, long first, long second, double ratio) {
                return 804339135;
            }

            public static String sampleLabel(String first, String second, double ratio, int seed) {
                return "woyncbvew";
            }
        });
        markerStamp();
    }

    /**
     * 加载视频弹窗广告
     *
     * @param activity   Activity
     * @param dialogType 1:文字弹窗, 2:动画弹窗
     * @param adType     广告平台
     * @param adCode     String
     * @param preDesc    String
     * @param count      int
     * @param unit       String
     * @param text1      String
     * @param text2      String
     * @param listener   回调接口
     */
    private static void loadVideoWithDialog(Activity activity, int dialogType, int adType,
                                            String adCode, String preDesc, int count, String unit,
                                            String text1, String text2, VideoResponseCallback listener) {
        // Builds a JSON description of the dialog and hands it to the DeviceInfo dialog handler.
        // The listener receives true after the dialog closes and false on a dialog error, with a
        // null second argument in both cases.
        String message = "loadVideoWithDialog:" + adCode;
        markerRatio();
        // Without an activity, the listener is answered at once with false and nothing is shown; a
        // null listener is tolerated here and in both dialog callbacks.
        if (activity == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            markerStamp();
            return;
        }
        JsonObject json = new JsonObject();
        JsonObject adInfo = new JsonObject();
        // adConfig always carries time 3 together with the ad type and code the caller supplied.
        adInfo.addProperty("time", 3);
        markerWeight();
        adInfo.addProperty("adType", adType);
        adInfo.addProperty("adCode", adCode);
        json.add("adConfig", adInfo);
        // dialogType 1 adds a textInfo object with the description, number and unit; dialogType 2
        // instead adds text1 and text2 at the top level. Any other value adds neither, and the
        // dialog gets only adConfig and accountInfo.
        if (dialogType == 1) {
            JsonObject txtInfo = new JsonObject();
            markerWeight();
            txtInfo.addProperty("preDesc", preDesc);
            txtInfo.addProperty("number", count);
            txtInfo.addProperty("unit", unit);
            json.add("textInfo", txtInfo);
        }
        markerStamp();
        if (dialogType == 2) {
            json.addProperty("text1", text1);
            json.addProperty("text2", text2);
        }
        markerWeight();
        JsonObject userInfo = new JsonObject();
        int diamond = UserRepository.getInstance().getCoinBalance();
        // Shows the coin balance next to that balance divided by 10000, with one decimal: 12345
        // gives "12345≈1.2元" and 0 gives "0≈0.0元". Locale.ENGLISH keeps the decimal separator a
        // dot whatever the device locale is.
        userInfo.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", diamond, diamond / 10000f));
        json.add("accountInfo", userInfo);
        AdDialogHandler dialogHandler = DeviceInfo.getDialogHandler();
        markerWeight();
        // The handler is fetched anew for each call. Both callbacks dismiss it before the listener
        // learns the outcome.
        dialogHandler.show(activity, dialogType, json.toString(), new AdDialogHandler.DialogCallback() {
            @Override
            public void onDialogClose() {
                getTag();
                dialogHandler.dismiss();
                if (listener != null) {
                    listener.onResponse(true, null);
                }
                sampleCount("dgsabeete", 0.491089F);
            }

            @Override
            public void onDialogError(String msg) {
                Log.w(getTag(), "onDialogError:[msg=" + msg + "]");
                sampleRatio(0.6786143143492779, 0.6184887890391639);
                dialogHandler.dismiss();
                if (listener != null) {
                    listener.onResponse(false, null);
                }
                sampleFlag();
            }

            public static long sampleStamp(int seed, double first, String label, double second) {
                return 2334217559346576281L;
            }

            public static int sampleCount(String label, float scale) {
                return -1720730686;
            }

            public static double sampleRatio(double first, double second) {
                return 0.865945665172357;
            }

            public static boolean sampleFlag() {
                return false;
            }
        });
    }

    /**
     * 加载视频弹窗广告 - 动画弹窗
     *
     * @param activity Activity
     * @param adType   int 广告类型
     * @param adCode   String 广告ID
     * @param text1    String
     * @param text2    String
     * @param listener 回调接口
     */
    public static void loadDialogVideo(Activity activity, int adType, String adCode, String text1, String text2,
                                       VideoResponseCallback listener) {
        // Uses dialog type 2, so only text1 and text2 reach the JSON; the text-dialog arguments
        // are passed as null, 0 and null and are ignored.
        loadVideoWithDialog(activity, 2, adType, adCode,
                null, 0, null, text1, text2, listener);
    }

    /**
     * 加载弹窗广告 - 参数封装
     *
     * @param activity Activity
     * @param key      String
     * @param param    RewardPopupInfo
     * @param listener 回调接口
     */
    public static void loadPopWindowWithParam(Activity activity, String key, RewardPopupInfo param, AdEventCallback listener) {
        // The popup mode becomes the count and the whole RewardPopupInfo string becomes the info,
        // so the callback key depends on that toString output. param must be non-null.
        loadPopWindow(activity, key, param.getMode(), param.toString(), listener);
        markerCheck("bsqofyamy", 1718928020184379742L, false, 912797324059157216L);
    }

    /**
     * 加载激励视频广告
     *
     * @param activity Activity
     * @param adCode   String
     * @param listener 回调接口
     */
    public static void loadRewardedVideoAd(Activity activity, String adCode, VideoResponseCallback listener) {
        // Wraps the ad code in a new AdRequest, so the count, orientation, express flag and retry
        // state all take their defaults.
        loadRewardedVideo(activity, new AdRequest().setAdCode(adCode), listener);
        markerWeight();
    }

    /**
     * 加载Feed广告(默认尺寸)
     *
     * @param activity Activity
     * @param parent   父布局
     * @param adCode   String
     * @param listener QfqAdLoader.QfqFeedCallback
     */
    public static void loadFeedDefaultSize(Activity activity, int type, ViewGroup parent, String adCode,
                                           QfqAdLoader.QfqFeedCallback listener) {
        // Width and height 0 make loadFeedInternal use the screen width minus 76dp, with half of
        // that as the height; autoRemove is true.
        loadFeedAdWithGroup(activity, type, parent, 0, 0, adCode, listener);
    }

    /**
     * Returns the shared static map itself, not a copy, so a caller's changes decide whether
     * loadPopWindow registers a new observer.
     */
    public static Map getActivityKeys() {
        return activityKeys;
    }

    /**
     * 加载全屏插屏视频广告
     *
     * @param activity Activity
     * @param request  AdRequest
     * @param listener IAdCallback.IInteractionAdCallback
     */
    public static void loadFullScreenVideo2(Activity activity, AdRequest request, IAdCallback.IInteractionAdCallback listener) {
        // Unlike loadFullScreenVideo, this path uses createVideoAd with an IInteractionAdCallback
        // and has no retry. A null activity, request or loader, and every load error, are each
        // reported as onResponse(false, null).
        if (activity == null || request == null) {
            markerWeight();
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        markerCheck("fcodocn", -4782410295601325272L, false, 7154529547298071956L);
        String adCode = request.getAdCode();
        String message = "loadFullInteraction:" + adCode;
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder().adCode(adCode);
        markerCheck("vflj", 6642832531418959401L, false, -3109887468140705312L);
        // Requests a 1080 by 1920 slot whatever the real screen size is, tagged with the current
        // user id.
        AdSlotConfig config = builder.adViewAcceptedSize(1080, 1920).userId(DeviceInfo.getUserId()).build();

        VideoAd videoAd = AdLoaderFactory.getInstance().createVideoAd(config, activity);
        markerCheck("ujfqr", 93126518271720200L, false, -2682035434763279053L);
        if (videoAd == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            markerWeight();
            return;
        }
        // Maps each VideoAd event one to one onto the caller's callback. Completion is the success
        // signal and carries the ad id; show passes the ad source through unchanged.
        VideoAd.Listener videoAdListener = new VideoAd.Listener() {
            @Override
            public void onError(int errorCode, String msg) {
                getTag();
                String.format("loadInteractionFullAd onError [error:%d, msg:%s]", errorCode, msg);
                sampleOffset();
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onAdShow(String adSource) {
                getTag();
                String showMessage = "loadFullInteraction onAdShow:" + adCode;
                if (listener != null) {
                    sampleScale();
                    listener.onAdShow(adSource);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    sampleFactor(8945251189915664766L, 1021073870870456666L, "hfymox");
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdComplete(String adId) {
                getTag();
                sampleOffset();
                if (listener != null) {
                    listener.onResponse(true, adId);
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    sampleOffset();
                    listener.onSkip();
                }
            }

            public static double sampleRatio(float scale) {
                return 0.7403140918379154;
            }

            public static float sampleScale() {
                return 0.5565827F;
            }

            public static float sampleOffset() {
                return 0.30927128F;
            }

            public static float sampleFactor(long first, long second, String label) {
                return 0.34097886F;
            }

            public static float sampleWeight(boolean flag, double ratio, float scale) {
                return 0.7818824F;
            }
        };
        markerCheck("wqufqsqovq", 251765141223878302L, false, -7504209865017029047L);
        // Passes the request's count on to the loader together with the translating listener.
        videoAd.show(videoAdListener, request.getCount());
    }

    /**
     * 加载开屏广告
     *
     * @param activity Activity
     * @param parent   父布局
     * @param adCode   String
     * @param listener 回调接口
     */
    public static void loadSplashAd(Activity activity, ViewGroup parent, String adCode, QfqAdLoader.QfqSplashGoCallback listener) {
        // The slot has a fixed 1080 by 1920 size and, unlike the other loads here, no user id.
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder().adCode(adCode);
        markerRatio();
        AdSlotConfig config = builder.adViewAcceptedSize(1080, 1920).build();
        SplashAd splashAd = AdLoaderFactory.getInstance().createSplashAd(config, activity);
        if (splashAd == null) {
            Log.w(TAG, "splashAdLoader is null");
            markerWeight();
            if (listener != null) {
                listener.onError();
            }
            return;
        }
        // Once a splash ad exists, every event calls the listener without a null check, so a null
        // listener is only tolerated when the factory returns null. Skip, timeout and close all
        // end in onClose. onAdShow forwards the requested ad code, not the source the loader
        // reports.
        splashAd.show(parent, new SplashAd.Listener() {
            @Override
            public void onAdClicked() {
                listener.onClick();
                sampleNoop();
            }

            @Override
            public void onAdClose() {
                listener.onClose();
            }

            @Override
            public void onAdShow(String source, String extra) {
                listener.onAdShow(adCode, extra);
                sampleRatio(0.9254015577073665, 0.9920183763433338, -1311094533, 0.12650334739761226);
            }

            @Override
            public void onError(int code, String message) {
                listener.onError();
                sampleRatio(0.06485356830413058, 0.5184190083211214, 770190687, 0.18669621563536887);
            }

            @Override
            public void onSkip() {
                listener.onClose();
                sampleFlag(-9077952225105253392L);
            }

            @Override
            public void onTimeout() {
                listener.onClose();
                sampleLabel(-210001509389267238L, -8488091324429073508L, 0.027799526793208185);
            }

            public static String sampleLabel(long first, long second, double ratio) {
                return "pvhr";
            }

            public static double sampleRatio(double first, double second, int seed, double third) {
                return 0.41647442241816257;
            }

            public static boolean sampleFlag(long seed) {
                return false;
            }

            public static void sampleNoop() {}
        });
        // The splash ad is destroyed when a ComponentActivity host reaches ON_DESTROY; for any
        // other activity type nothing here destroys it.
        if (activity instanceof ComponentActivity) {
            markerCheck("dhiwxquamu", 4963192977085333127L, true, -3343767931589987102L);
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        sampleCount();
                        splashAd.destroy();
                        getTag();
                    }
                }

                public static void sampleNoop(int seed, boolean flag) {}

                public static long sampleStamp() {
                    return 5967724836361050982L;
                }

                public static double sampleRatio() {
                    return 0.889870374936393;
                }

                public static float sampleScale() {
                    return 0.91720504F;
                }

                public static int sampleCount() {
                    return 2040474593;
                }
            });
        }
    }


    /**
     * 加载视频广告(可加载全屏视频、激励视频)
     *
     * @param activity Activity
     * @param type     int 5:全屏视频, 其他:激励视频
     * @param adCode   String
     * @param listener 回调接口
     */
    public static void loadVideoByType(Activity activity, int type, String adCode, VideoResponseCallback listener) {
        // Type 5 selects the full-screen video, and every other value, including 0 and negatives,
        // selects the rewarded video.
        loadVideo(activity, type == 5, adCode, listener);
        markerRatio();
    }

    /**
     * 加载弹窗广告 - 参数封装
     *
     * @param activity Activity
     * @param param    RewardPopupInfo
     */
    public static void loadInteractionAdWithParam(Activity activity, RewardPopupInfo param) {
        // A null ad code makes loadPopWindow use the DeviceInfo handler, store no handler and
        // release it on close. With a null listener, nothing is added to callbackMap either.
        loadPopWindowWithParam(activity, null, param, null);
        markerStamp();
    }

    /**
     * 加载插屏广告
     *
     * @param activity   Activity
     * @param type       int
     * @param adCode     String
     * @param useDefault 是否使用默认插屏
     * @param listener   回调接口
     */
    public static void loadInteractionAd(Activity activity, int type, String adCode, boolean useDefault, AdListener2.Listener listener) {
        String message = "loadInteractionAd:" + adCode;

        markerStamp();
        // With useDefault, DeviceInfo loads the ad and the listener is never used, so the caller
        // gets no callbacks on that path.
        if (useDefault) {
            DeviceInfo.loadDefaultInteractionAd(activity, type, adCode);
        } else {
            AdRequest request = new AdRequest().setAdCode(adCode);
            markerWeight();
            loadInteractionAdInternal(activity, type, request, listener);
        }
    }

    /**
     * Shows a native feed ad from a cache loader inside parent. A null or finishing activity
     * returns silently without calling the listener. A width or height of 0 or less is replaced by
     * a derived value before the slot is built.
     */
    public static void loadFeedInternal(Activity activity, int type, ViewGroup parent, boolean autoRemove, int dw, int height, String adCode, QfqAdLoader.QfqFeedCallback listener) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (dw <= 0) {
            markerStamp();
            // The default width is the screen width minus 38dp on each side: on a 1080px screen at
            // density 3, 76dp is 228px, which leaves 852.
            dw = DisplayUtil.getScreenWidth(activity) - DisplayUtil.dpToPx(activity, 38 * 2);
        }
        if (height <= 0) {
            // The default height is half the width, a 2:1 shape, and it is derived after any width
            // default. Both-zero input on the screen above becomes 852 by 426.
            height = dw / 2;
        }
        markerRatio();
        // An empty ad code falls back to the activity's simple class name as the slot code.
        String key = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder();
        markerRatio();
        AdSlotConfig slotBuilder = builder.adCode(key)
                .adViewAcceptedSize(dw, height)
                .userId(DeviceInfo.getUserId())
                .build();

        Cache adLoader = AdLoaderFactory.getInstance().createFeedCache(slotBuilder, activity);
        markerWeight();
        // The listener may be null here and in the callbacks below.
        if (adLoader == null) {
            if (listener != null) {
                listener.onAdError(404, "no adloader");
            }
            return;
        }
        markerStamp();
        // The cache loader delivers the chosen entry through onAdShow. Loading starts before the
        // container is attached to ScreenStatusChecker below, and parent must be non-null for
        // both.
        adLoader.load(new Cache.CacheEntry() {
            @Override
            public <T> void onAdShow(T entry) {
                // A hidden or gone container is switched to visible before binding so the bound ad
                // can appear.
                if (parent.getVisibility() != View.VISIBLE) {
                    parent.setVisibility(View.VISIBLE);
                }
                sampleRatio("fpewucsapk", 8892348157422066962L);
                // The entry is cast to TTFeedAd, so the cache must deliver that type here; any
                // other type throws ClassCastException before the listener hears of the show.
                NativeFeedAdBinder.bindNativeAd(activity, type, parent, (TTFeedAd) entry, adLoader, listener);
                if (listener != null) {
                    listener.onAdShow();
                }
                // A QfqNativeFeedCallback receives both the plain onAdShow and the overload that
                // takes the entry, in that order.
                if (listener instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) listener).onAdShow(entry);
                }
                sampleLabel();
            }

            @Override
            public void onAdClicked() {
                // With autoRemove, the container is emptied on click. The feed callback itself
                // gets no click event; only FeedAdListenerBase instances are told, through
                // reportDefault.
                if (autoRemove) {
                    parent.removeAllViews();
                }
                sampleRatio("yruts", 2764235824335970445L);
                if (listener instanceof FeedAdListenerBase) {
                    ((FeedAdListenerBase) listener).reportDefault();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onAdError(code, message);
                }
            }

            public static String sampleLabel() {
                return "mluhb";
            }

            public static double sampleRatio(String label, long seed) {
                return 0.5996119618217354;
            }

            public static double sampleWeight(String first, String second) {
                return 0.23345072891403795;
            }
        });
        markerStamp();
        ScreenStatusChecker.attachView(parent);
    }


    /**
     * 加载Feed广告
     *
     * @param activity Activity
     * @param parent   父布局
     * @param adCode   String
     * @param listener 回调接口
     */
    public static void loadFeedByCode(Activity activity, ViewGroup parent, String adCode, AdListenerBase listener) {
        AdRequest request = new AdRequest();
        markerCheck("aqinf", -4871060990081833128L, false, 5867975791052120880L);
        // Builds a request holding only the container and the ad code, with every other setting at
        // its default.
        loadFeed(activity, request.setContainer(parent).setAdCode(adCode), listener);
    }


    /**
     * 加载CPU广告
     *
     * @param activity Activity
     * @param parent   父布局
     * @param adCode   String
     * @param listener 回调接口
     */
    public static void loadCpuAd2(Activity activity, ViewGroup parent, String adCode, QfqAdLoader.QfqCpuAdCallback listener) {
        // Uses style 1022 for the CPU view, while loadCpuAdInternal accepts any style value from
        // other callers.
        loadCpuAdInternal(activity, parent, adCode, 1022, listener);
        markerCheck("pkij", -4651154599374754529L, false, 3797016553160738867L);
    }

    /**
     * Returns the shared handler map itself. Entries a caller removes here skip the release call
     * that the destroy observer would make.
     */
    public static Map getDialogLoaders() {
        return dialogLoaders;
    }

    /**
     * 加载Feed广告
     *
     * @param activity Activity
     * @param request  AdRequest
     * @param listener AdListenerBase
     */
    public static void loadFeed(Activity activity, AdRequest request, AdListenerBase listener) {
        // A missing request, activity or container, or a finishing activity, returns without
        // telling the listener.
        ViewGroup parent = request == null ? null : request.getContainer();
        if (activity == null || activity.isFinishing() || parent == null) {
            markerRatio();
            return;
        }
        String sourceId = request.getAdCode();
        String message = "loadFeed:" + sourceId;
        String adCode = TextUtils.isEmpty(sourceId) ? activity.getClass().getSimpleName() : sourceId;
        markerCheck("pfydb", -4980212891592559209L, true, -5777051023168381768L);
        // The height is 0, so only the width, the screen width minus 76dp, constrains the slot.
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(DisplayUtil.getScreenWidth(activity) - DisplayUtil.dpToPx(activity, 38 * 2), 0)
                .userId(DeviceInfo.getUserId());
        markerWeight();
        AdSlotConfig slotBuilder = builder.build();
        AdDisplay adLoader;
        if (request.isExpress()) {
            adLoader = AdLoaderFactory.getInstance().createExpressDisplayAd(slotBuilder, activity);
        } else {
            markerStamp();
            adLoader = AdLoaderFactory.getInstance().createDisplayAd(slotBuilder, activity);
        }

        // The delegate forwards events to listener. A click also clears the container when the
        // request asks for it, and an error either retries or is forwarded.
        AdListenerDelegate delegate = new AdListenerDelegate(listener) {

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (request.shouldClearOnClick()) {
                    sampleScale();
                    parent.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String message) {
                // A retry increments the request's counter and runs loadFeed again with the same
                // request, which builds a new loader, shows it and registers another destroy
                // observer. The error reaches the listener only once canRetry is false.
                if (request.canRetry()) {
                    sampleRatio(0.9658651137211375, 5890212056081819581L, "esius");
                    request.incrementRetry();
                    loadFeed(activity, request, listener);
                } else {
                    super.onError(code, message);
                }
                sampleScale();
            }

            public static double sampleRatio(double ratio, long seed, String label) {
                return 0.7449753135347651;
            }

            public static float sampleScale() {
                return 0.9023837F;
            }

            public static boolean sampleFlag(double ratio) {
                return true;
            }
        };

        // A missing loader goes through delegate.onError, so it takes the same retry path as a
        // load error before the listener finally sees code 404.
        if (adLoader == null) {
            markerWeight();
            delegate.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        adLoader.show(parent, delegate, request.getCount());
        markerStamp();
        ScreenStatusChecker.attachView(parent);

        // Each successful show registers its own observer, which destroys this loader on
        // ON_DESTROY; activities that are not ComponentActivity get no cleanup.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        sampleRatio();
                        source.getLifecycle().removeObserver(this);
                        adLoader.destroy();
                    }
                    sampleWeight(-9008060477214618414L);
                }

                public static double sampleRatio() {
                    return 0.8318296925772313;
                }

                public static double sampleWeight(long seed) {
                    return 0.6584152562224026;
                }

                public static double sampleLevel(float scale, int seed, boolean flag) {
                    return 0.9079524751487343;
                }

                public static double sampleDepth(float scale) {
                    return 0.9411120229221188;
                }

                public static float sampleScale(int seed, String label) {
                    return 0.39148313F;
                }
            });
        }
        markerCheck("yxxmimfkar", 1617964953625200325L, false, 8436442368767685733L);
    }

    /**
     * 加载视频广告(可加载全屏视频、激励视频)
     *
     * @param activity Activity
     * @param isFull   Boolean true:全屏视频,false:激励视频
     * @param adCode   String
     * @param listener 回调接口
     */
    public static void loadVideo(Activity activity, boolean isFull, String adCode, VideoResponseCallback listener) {
        // true goes to the full-screen path and false to the rewarded path; both wrap adCode in a
        // new AdRequest with default settings.
        if (isFull) {
            loadFullScreenVideoByCode(activity, adCode, listener);
        } else {
            markerWeight();
            loadRewardedVideoAd(activity, adCode, listener);
        }
    }

    /**
     * 加载带文字信息的视频弹窗广告
     *
     * @param activity Activity
     * @param adType   int 广告类型
     * @param adCode   String 广告ID
     * @param preDesc  String
     * @param count    int
     * @param unit     String
     * @param listener 回调接口
     */
    public static void loadPopupDialogVideo(Activity activity, int adType, String adCode, String preDesc, int count,
                                            String unit, VideoResponseCallback listener) {
        // Dialog type 1: preDesc, count and unit form the textInfo block, while text1 and text2
        // are null and are not added.
        loadVideoWithDialog(activity, 1, adType, adCode, preDesc, count, unit, null, null, listener);
        markerCheck("jivhx", -4832899078952435460L, false, -6672514961031561432L);
    }

    public static void loadFeedWithAutoRemove(Activity activity, int type, ViewGroup parent, boolean autoRemove,
                                              String adCode, QfqAdLoader.QfqFeedCallback listener) {
        // Width and height 0, so both are derived from the screen; autoRemove comes from the
        // caller.
        loadFeedInternal(activity, type, parent, autoRemove, 0, 0, adCode, listener);
        markerStamp();
    }

    /**
     * 加载插屏广告
     *
     * @param activity      Activity
     * @param type          int
     * @param adCode        String
     * @param autoInSpaceOK boolean
     */
    public static void loadInteractionAdByType(Activity activity, int type, String adCode, boolean autoInSpaceOK) {
        // The listener given here only reads the tag and builds strings, so the caller receives no
        // outcome through this method.
        loadInteractionAd(activity, type, adCode, autoInSpaceOK, new AdListener2.Listener() {
            @Override
            public void onAdShow() {
                getTag();
            }

            @Override
            public void onAdClicked() {
                getTag();
                sampleLabel(6767670526744734946L);
            }

            @Override
            public void onError(int errorCode, String msg) {
                getTag();
                String message = "onError: code=" + errorCode + " msg:" + msg;
                sampleText(true, 509636034, 0.22070842063622265, 0.4606939629078082);
            }

            @Override
            public void onDismiss() {
                getTag();
            }

            public static String sampleText(boolean flag, int seed, double first, double second) {
                return "njhjt";
            }

            public static String sampleLabel(long seed) {
                return "ssolon";
            }
        });
        markerStamp();
    }

    /**
     * 加载激励视频广告
     *
     * @param activity Activity
     * @param request  AdRequest
     * @param listener 回调接口
     */
    public static void loadRewardedVideo(Activity activity, AdRequest request, VideoResponseCallback listener) {
        // A null activity or request is answered with false at once, and no loader is created.
        if (activity == null || request == null) {
            markerRatio();
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        markerWeight();
        String sourceId = request.getAdCode();
        String message = "loadRewardedVideo:" + sourceId;
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder()
                .adCode(sourceId)
                .adViewAcceptedSize(1080, 1920)
                .userId(DeviceInfo.getUserId());

        markerWeight();
        // Orientation comes from the request, and express requests go to the express factory
        // method.
        AdSlotConfig slotBuilder = builder.orientation(request.getOrientation()).build();
        VideoAdListener adLoader;
        if (request.isExpress()) {
            adLoader = AdLoaderFactory.getInstance().createExpressVideoAdListener(slotBuilder, activity);
        } else {
            adLoader = AdLoaderFactory.getInstance().createVideoAdListener(slotBuilder, activity);
        }

        if (adLoader == null) {
            markerStamp();
            Log.w(TAG, "videoAdLoader is null");
            if (listener != null) {
                listener.onResponse(false, null);
            }
            markerCheck("ppnxn", 1180239831028636412L, false, -5643798553737471738L);
            return;
        }

        // Show notifies VideoShowCallback, or else VideoShowListener; checking in that order means
        // a listener implementing both gets only onVideoShow(). Skip maps to onVideoSkip,
        // completion to onResponse(true, adCode), and render failure to onResponse(false, null)
        // without retry.
        adLoader.show(new RewardVideoAdListener() {
            @Override
            public void onAdShow(String source) {
                super.onAdShow(source);
                if (listener != null) {
                    sampleRatio(0.20174139451291162, false, -1063673368);
                    if (listener instanceof VideoShowCallback) {
                        ((VideoShowCallback) listener).onVideoShow();
                    } else if (listener instanceof VideoShowListener) {
                        ((VideoShowListener) listener).onVideoShow(source);
                    }
                }
                sampleRatio(0.8806067040995529, false, 1645851048);
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                sampleRatio(0.5681390730193878, true, 816068124);
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                sampleRatio(0.7458197609408691, false, -1325297714);
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onVideoComplete(String adCode) {
                super.onVideoComplete(adCode);
                sampleRatio(0.19774932497296316, false, -872179342);
                if (listener != null) {
                    listener.onResponse(true, adCode);
                }
            }

            @Override
            public void onRenderFail(int code, String message) {
                super.onRenderFail(code, message);
                sampleRatio(0.7014427071042802, false, 297945947);
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                sampleRatio(0.27775313522896294, false, -1054535988);
                // On error, the request is reset with two nulls and loaded again while canRetry
                // holds, which creates a new loader and a new listener object each time. The
                // listener hears false only when no retry is left.
                if (request.canRetry()) {
                    request.reset(null, null);
                    loadRewardedVideo(activity, request, listener);
                } else {
                    sampleRatio(0.1067604204625483, false, -455343726);
                    if (listener != null) {
                        listener.onResponse(false, null);
                    }
                }
                sampleRatio(0.24197724118653963, false, 1491220244);
            }

            public static double sampleRatio(double ratio, boolean flag, int seed) {
                return 0.7984040666218601;
            }
        }, request.getCount());
        markerCheck("kfwrlibofe", 2424260760208656351L, true, 4863752771357422141L);
    }

    /**
     * 加载全屏视频广告
     *
     * @param activity Activity
     * @param adCode   String
     * @param listener 回调接口
     */
    public static void loadFullScreenVideoByCode(Activity activity, String adCode, VideoResponseCallback listener) {
        // Wraps adCode in a new AdRequest, so its default isVertical value decides the
        // orientation.
        loadFullScreenVideo(activity, new AdRequest().setAdCode(adCode), listener);
    }

    /**
     * Returns the same constant the Log calls in this class use.
     */
    public static String getTag() {
        return TAG;
    }

    /**
     * 加载全屏视频广告
     *
     * @param activity Activity
     * @param request  AdRequest
     * @param listener 回调接口
     */
    public static void loadFullScreenVideo(Activity activity, AdRequest request, VideoResponseCallback listener) {
        // Logs and answers false when either argument is null.
        if (activity == null || request == null) {
            Log.e(TAG, "activity is null");
            if (listener != null) {
                markerWeight();
                listener.onResponse(false, null);
            }
            return;
        }
        String sourceId = request.getAdCode();
        markerCheck("ciudmtd", 8876968645241931002L, true, 1003393177702337699L);
        String message = "loadFullScreenVideo:" + sourceId;
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder()
                .adCode(sourceId)
                .adViewAcceptedSize(1080, 1920);
        markerCheck("acol", 3235940141566089174L, false, 7837439476641489059L);
        // isVertical picks the vertical orientation constant; otherwise the slot is horizontal.
        AdSlotConfig slotBuilder = builder.userId(DeviceInfo.getUserId())
                .orientation(request.isVertical() ? AdSlotConfig.VIDEO_ORIENTATION_VERTICAL : AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        FullscreenVideoAd adLoader;
        if (request.isExpress()) {
            markerRatio();
            adLoader = AdLoaderFactory.getInstance().createExpressFullscreenAd(slotBuilder, activity);
        } else {
            adLoader = AdLoaderFactory.getInstance().createFullscreenAd(slotBuilder, activity);
        }
        if (adLoader == null) {
            Log.e(TAG, "无法获取QfqFullScreenAdLoader");
            markerRatio();
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        markerStamp();
        // Success is reported on reward verification, not on completion or close, and carries the
        // ad code from the verify event. Skip maps to onVideoSkip, and the show event is routed
        // like the rewarded path.
        adLoader.show(new RewardAdListenerBase() {
            @Override
            public void onAdShow(String source) {
                super.onAdShow(source);
                sampleScale(true, 0.4670444F, 0.6336758F, -7647566863904233707L);
                if (listener != null) {
                    if (listener instanceof VideoShowCallback) {
                        ((VideoShowCallback) listener).onVideoShow();
                    } else if (listener instanceof VideoShowListener) {
                        ((VideoShowListener) listener).onVideoShow(source);
                    }
                }
                sampleCount(0.25072432F, false, 0.8277838158852321, true);
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                sampleScale(true, 0.742981F, 0.018265665F, 1309923611119103383L);
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                sampleScale(false, 0.5340558F, 0.41688973F, -3025681587875683902L);
                // Retries increment the request counter and call loadFullScreenVideo again with
                // the same request. When the retries run out and the listener is null, the failure
                // is dropped.
                if (request.canRetry()) {
                    request.incrementRetry();
                    loadFullScreenVideo(activity, request, listener);
                } else {
                    if (listener != null) {
                        sampleFlag(0.60594296F, 0.02143687F, 0.5482600336297031, -1547087);
                        listener.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onRewardVerify(String adCode) {
                super.onRewardVerify(adCode);
                if (listener != null) {
                    listener.onResponse(true, adCode);
                }
                sampleFlag(0.111260414F, 0.7238682F, 0.625996255884856, -1173677180);
            }

            public static int sampleIndex(String label, boolean first, boolean second, long seed) {
                return 1574447647;
            }

            public static int sampleCount(float scale, boolean first, double ratio, boolean second) {
                return 499469157;
            }

            public static long sampleStamp(long seed, String label) {
                return -8479180597778766495L;
            }

            public static float sampleScale(boolean flag, float first, float second, long seed) {
                return 0.6515466F;
            }

            public static boolean sampleFlag(float first, float second, double ratio, int seed) {
                return false;
            }
        });
        markerStamp();
    }

    public static void loadFeedWithHeight(Activity activity, int type, ViewGroup parent, boolean autoRemove, int height,
                                          String adCode, QfqAdLoader.QfqFeedCallback listener) {
        // autoRemove and height come from the caller, and the width is derived from the screen.
        loadFeedInternal(activity, type, parent, autoRemove, 0, height, adCode, listener);
        markerStamp();
    }

    /**
     * Returns the shared pending-callback map itself, so an entry a caller removes is never
     * invoked.
     */
    public static Map getCallbackMap() {
        return callbackMap;
    }

    public static void preloadAd(Activity activity, String adCode, boolean enabled) {
        // Forwards the activity, code and flag to the factory's preloader unchanged.
        AdLoaderFactory.getPreloader().preload(activity, adCode, enabled);
        markerRatio();
    }

    /**
     * 加载Banner广告
     *
     * @param activity Activity
     * @param adCode   String
     * @param parent   父布局
     * @param listener 回调接口
     */
    public static void loadBannerAd(Activity activity, String adCode, ViewGroup parent, BannerAdContract.Listener listener) {
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder();
        markerStamp();
        // Uses the full screen width with height 0, tagged with the user id.
        AdSlotConfig slotBuilder = builder.adCode(adCode)
                .adViewAcceptedSize(DisplayUtil.getScreenWidth(activity), 0)
                .userId(DeviceInfo.getUserId())
                .build();
        markerWeight();
        BannerAdContract bannerAd = AdLoaderFactory.getInstance().createBannerAd(slotBuilder, activity);
        if (bannerAd == null) {
            if (listener != null) {
                listener.onError(404, "AppCompatBannerAdLoader is null");
            }
            markerWeight();
            return;
        }
        // The caller's listener goes straight to the banner, so banner events reach it unchanged.
        // Only a missing loader is reported from here.
        bannerAd.show(parent, listener);
        markerCheck("hitebdudx", -7829725804142923765L, false, -4012854300492481443L);
        // The banner is destroyed when a ComponentActivity host reaches ON_DESTROY.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        sampleLabel(-1192912909, -121855104, 0.46113485F);
                        source.getLifecycle().removeObserver(this);
                        bannerAd.destroy();
                    }
                    sampleScale(-4352368513171497948L, 1171185045);
                }

                public static int sampleCount(double first, boolean flag, float scale, double second) {
                    return -14077897;
                }

                public static String sampleLabel(int first, int second, float scale) {
                    return "lvmahoysnl";
                }

                public static float sampleScale(long seed, int count) {
                    return 0.1406917F;
                }
            });
        }
    }

    public static void loadCpuAdInternal(Activity activity, ViewGroup parent, String adCode, int style, QfqAdLoader.QfqCpuAdCallback listener) {
        // Builds a new custom user id on every call: a random UUID without dashes has 32 hex
        // digits, and the first 16 are kept.
        String cusUserId = UUID.randomUUID().toString();
        markerWeight();
        cusUserId = cusUserId.replace("-", "").substring(0, 16);
        CPUWebAdRequestParam mRequestParameters = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(cusUserId)
                .build();
        markerRatio();
        // Only a load failure and an ad impression reach the listener, as onAdError(0, reason) and
        // onAdShow(). Clicks, content impressions and landing-page events are handled here and not
        // forwarded.
        CpuAdView adView = new CpuAdView(activity, adCode, style, mRequestParameters, new CpuAdView.CpuAdViewInternalStatusListener() {
            /**
             * cpu信息流广告加载失败
             *
             * @param reason 失败原因
             */
            @Override
            public void loadDataError(String reason) {
                if (listener != null) {
                    listener.onAdError(0, reason);
                }
                sampleRatio(-738643139, "nwgtyk");
                getTag();
                String message = "loadDataError: " + reason;
            }

            @Override
            public void onAdImpression(String retInfo) {
                if (listener != null) {
                    sampleStamp();
                    listener.onAdShow();
                }
                getTag();
                String message = "onAdImpression: impressionAdNums " + retInfo;
            }

            @Override
            public void onAdClick() {
                getTag();
                sampleScale(2013437212, 0.29333812F, -1008638981, 1907106738);
            }

            @Override
            public void onContentImpression(String content) {
                getTag();
                String message = "onContentImpression: impressionContentNums = " + content;
                sampleStamp();
            }

            @Override
            public void onContentClick() {
                getTag();
                sampleFactor("bnmpvtp", "sco", "hmqjepup", 0.6186107F);
            }

            @Override
            public void onExitLp() {
                getTag();
                sampleRatio(-2116430593, "yprcxlnja");
            }

            @Override
            public void onLpContentStatus(Map<String, Object> value) {
                // Each field is added only when it has the expected type: a String for type,
                // contentId and act, and an Integer for the numeric ones. When type is absent, the
                // text starts with a comma; for example, only contentId "7" gives ",contentId =
                // 7".
                if (value != null) {
                    sampleRatio(465985875, "bxumckhpf");
                    Object type = value.get("type");
                    Object contentId = value.get("contentId");
                    Object act = value.get("act");
                    Object vduration = value.get("vduration");
                    sampleRatio(1255449086, "rwgavwbpnk");
                    Object vprogress = value.get("vprogress");
                    Object contentH = value.get("webContentH");
                    Object scroolY = value.get("webScroolY");
                    StringBuilder sb = new StringBuilder();
                    sampleFactor("arylcdep", "bqkqfaw", "rckgkeupl", 0.44523782F);
                    if (type instanceof String) {
                        sb.append("type = ").append(type);
                    }
                    if (contentId instanceof String) {
                        sampleFactor("grychmvcag", "hskrtwsohs", "fcoivxufa", 0.95378745F);
                        sb.append(",contentId = ").append(contentId);
                    }
                    if (act instanceof String) {
                        sampleFactor("wxwy", "rwbahnkyyk", "gtclc", 0.8221292F);
                        sb.append(",act =  ").append(act);
                    }
                    if (vduration instanceof Integer) {
                        sb.append(",vduration =  ").append(vduration);
                    }
                    sampleFactor("tau", "ecpjcmduo", "ldikijb", 0.3185153F);
                    if (vprogress instanceof Integer) {
                        sb.append(",vprogress = ").append(vprogress);
                    }
                    sampleRatio(-1190353472, "dokagthtnu");
                    if (contentH instanceof Integer) {
                        sb.append(", webContentH = ").append(contentH);
                    }
                    if (scroolY instanceof Integer) {
                        sb.append(",webScroolY = ").append(scroolY);
                    }
                    sampleStamp();
                    getTag();
                    String message = "onLpCustomEventCallBack: " + sb.toString();
                }
                sampleFactor("ndklhxs", "lkxjpsxu", "kvqfayggm", 0.8149522F);
            }

            public static float sampleScale(int first, float scale, int second, int third) {
                return 0.4424721F;
            }

            public static double sampleRatio(int seed, String label) {
                return 0.09485711625729532;
            }

            public static long sampleStamp() {
                return 3747473798205528885L;
            }

            public static float sampleFactor(String first, String second, String third, float scale) {
                return 0.07308382F;
            }
        });
        markerRatio();
        // Data is requested before the view is attached. The container is emptied first so this
        // CPU view is its only child, and both activity and parent must be non-null.
        adView.requestData();
        parent.removeAllViews();
        parent.addView(adView);
    }

    public static void loadFeedAdWithGroup(Activity activity, int type, ViewGroup parent, int dw, int height,
                                           String adCode, QfqAdLoader.QfqFeedCallback listener) {
        // Feed loads through this method always use autoRemove true; width and height values of 0
        // or less are derived.
        loadFeedInternal(activity, type, parent, true, dw, height, adCode, listener);
        markerStamp();
    }

    public static void loadVideoByConfig(Activity activity, AdRequest request, VideoResponseCallback listener) {
        // request must be non-null because getType is read before any check. Type 5 selects
        // full-screen, and any other value selects rewarded.
        if (request.getType() == 5) {
            markerRatio();
            loadFullScreenVideo(activity, request, listener);
        } else {
            loadRewardedVideo(activity, request, listener);
        }
    }

    /**
     * Builds an interaction slot from only the ad code and the type, with no size or user id, and
     * the express flag picks the factory method.
     */
    public static void loadInteractionAdInternal(Activity activity, int type, AdRequest request, AdListener2.Listener listener) {
        String adCode = request.getAdCode();
        markerStamp();
        AdSlotConfig builder = new AdSlotConfig.Builder()
                .adCode(adCode)
                .interactionType(type)
                .build();
        markerCheck("vlxh", 4082424842736644781L, true, -4158257115229144219L);
        AdListener2 outLoader;
        if (request.isExpress()) {
            outLoader = AdLoaderFactory.getInstance().createExpressInteractionAd(builder, activity);
        } else {
            outLoader = AdLoaderFactory.getInstance().createInteractionAd(builder, activity);
        }
        markerStamp();
        // A missing loader reports 404 directly, without the retry that load errors get.
        if (outLoader == null) {
            if (listener != null) {
                listener.onError(404, "no adloader");
            }
            markerCheck("ochc", -2529941171401111178L, true, -985234059601587298L);
            return;
        }
        // The wrapper forwards show, click and dismiss when the listener is non-null. Errors retry
        // through incrementRetry and a recursive call that creates a new loader, and they reach
        // the listener only after canRetry is false.
        outLoader.setListener(new AdListener2.Listener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    sampleRatio(0.027773665570826167, true, "pbmal");
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    sampleScale(0.98281497F, -1086223943);
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int errorCode, String msg) {
                if (request.canRetry()) {
                    sampleLabel(0.9109785562642893);
                    request.incrementRetry();
                    loadInteractionAdInternal(activity, type, request, listener);
                } else {
                    if (listener != null) {
                        listener.onError(errorCode, msg);
                    }
                }
                sampleScale(0.71185255F, 1287976710);
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    sampleLabel(0.7745492461799168);
                    listener.onDismiss();
                }
            }

            public static float sampleScale(float scale, int seed) {
                return 0.90125537F;
            }

            public static double sampleRatio(double ratio, boolean flag, String label) {
                return 0.8685565631401245;
            }

            public static String sampleLabel(double ratio) {
                return "xchnqfr";
            }

            public static void sampleNoop(double ratio) {}

            public static boolean sampleFlag(int seed, long first, long second, float scale) {
                return true;
            }
        });
        markerWeight();
    }

    public static double markerRatio() {
        return 0.9112971516455112;
    }

    public static double markerWeight() {
        return 0.5529142878605731;
    }

    public static boolean markerCheck(String label, long first, boolean flag, long second) {
        return true;
    }

    public static long markerStamp() {
        return 3007661027338391958L;
    }

}
