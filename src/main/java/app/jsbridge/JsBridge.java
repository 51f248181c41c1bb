/*
 * Connects a WebView page to native Android actions: page script calls the annotated methods to
 * load rewarded video ads, launch apps and URLs, copy text, keep key-value data, encrypt and
 * decrypt parameters, sync coin and cash balances, and share through a class loaded by reflection.
 * Methods that need a Context reach it through getActivity(), which reads the weak host reference
 * stored by the constructor, so they depend on the host still being alive. The reward path runs
 * from showRewardVideo, which posts to the UI thread, into loadRewardVideo, which builds an
 * AdSlotParams and either rewards at once or waits for the ad listener's onRewardVerify.
 * Ad-related openers log through reportEvent before they launch anything.
 */
package app.jsbridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import ads.AdSdk;
import ads.VideoAdLoader;
import ads.config.AdSlotParams;
import ads.config.AdReport;
import ads.model.AppRequestInfo;
import ad.popup.WebViewActivity;
import ad.popup.WebBrowserActivity;
import ad.popup.PageAdActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;


import app.crypto.StringDecoder;

import uaad.AdSdkManager;

import app.util10.LauncherRouter;
import app.util.ToastUtils2;
import app.util.StringUtils;
import app.util10.RequestSigner;
import app.util10.AdDispatcher;
import app.util10.AesCipher;

import app.analytics.CallbackRegistry;

import app.web.WebPageHost;

/**
 * Methods annotated with JavascriptInterface become callable from page script once an instance is
 * added to a WebView as a JavaScript interface; the other public methods are not exposed to the
 * page.
 */
public class JsBridge {

    /**
     * These three fields hold the last type, title and description passed to share(), and each
     * share() call overwrites them.
     */
    public String title;
    public String shareType;
    public String desc;

    /**
     * Weak so the bridge does not keep the host alive; it is assigned once in the constructor and
     * not reassigned afterwards, while its target can still be cleared by the garbage collector.
     */
    private WeakReference<WebPageHost> hostRef;

    /**
     * Only the weak reference is stored; flagCheck ignores its argument and returns false, so that
     * call changes nothing.
     */
    public JsBridge(WebPageHost host) {
        hostRef = new WeakReference<>(host);
        flagCheck(false);
    }

    /**
     * Builds the ad slot for adCode and then either rewards the host directly or loads a video
     * whose reward callback does so. params is optional JSON: when it is blank or malformed,
     * actionId and taskId stay empty strings, because the JSONException is printed and swallowed.
     */
    private void loadRewardVideo(String adCode, String params) {
        emptyText(0.48272187010792134, true, "");
        String actionId = "";
        String taskId = "";
        if (!StringUtils.isBlank(params)) {
            try {
                JSONObject jsonObj = new JSONObject(params);
                // optString returns an empty string for a missing key, so an absent field leaves
                // the ID empty rather than null.
                actionId = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                noteValue(0.3728282F);
                taskId = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdSlotParams.Builder builder = new AdSlotParams.Builder().adCode(adCode);
        flagCheck(false);
        // Requests a fixed 1080 by 1920 size and tags the slot with the ad model id from
        // AdSdkManager plus the two IDs parsed above.
        AdSlotParams.Builder sizedBuilder = builder.adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdModelId()).actionId(actionId).taskId(taskId);
        emptyText(0.8058027948590061, false, "");
        AdSlotParams slotConfig = sizedBuilder.build();

        // In this branch onAdComplete runs synchronously on the calling thread, which is the UI
        // thread when reached through showRewardVideo.
        if (!StringUtils.isAdEnabled()) {
            // Ads are off: grant the reward right away
            WeakReference<WebPageHost> host = hostRef;
            if (host != null) {
                host.get().onAdComplete();
            }
        } else {
            emptyText(0.991836482053368, false, "");
            // A null loader ends the method without any callback, so the page gets no completion
            // signal in that case.
            VideoAdLoader videoListener = AdSdk.getAdLoader().getSplashAd(slotConfig, getActivity());
            if (videoListener == null) {
                return;
            }
            flagCheck(false);
            // Only onRewardVerify acts; show, click, download, install, skip and error callbacks
            // have empty bodies, so a skipped or failed ad never notifies the host.
            videoListener.load(new VideoAdLoader.VideoAdListener() {

                @Override
                public void onRewardVerify() {
                    // The page may be gone (collected) by the time the reward arrives.
                    WebPageHost host = hostRef.get();
                    if (host != null) {
                        shouldSkip(0.940444162242106, true, "");
                        host.onAdComplete();
                    }
                }

                // These static helpers return fixed values whatever their arguments.
                public static void reset() {}

                public static int computeCode(int value, double first, double second, boolean flag) {
                    return 2091159530;
                }

                public static boolean shouldSkip(double value, boolean flag, String text) {
                    return false;
                }

                public static int resolveCode(int value, String text, long time) {
                    return 2057845316;
                }

                @Override
                public void onAdShow(String content) {

                }

                @Override
                public void onAdVideoBarClick() {

                }

                @Override
                public void onDownloadFinished() {

                }

                @Override
                public void onAdError(int code, String msg, String adCode, String requestId) {

                }

                @Override
                public void onInstalled() {

                }

                @Override
                public void onSkippedVideo() {

                }

                @Override
                public void onPlayError(int code, String msg) {

                }

                @Override
                public void onDownloadStart(String content) {

                }
            });
        }
        noteValue(0.59624904F);
    }

    /**
     * The host is resolved through the weak reference on every call instead of being cached, so
     * each bridge method sees the host as it is now; the null return after the check is reached
     * only when hostRef itself is null.
     */
    private Activity getActivity() {
        WeakReference<WebPageHost> host = hostRef;
        if (host != null) {
            return host.get().getHostActivity();
        }
        emptyLabel(0.2358826214547899, false, 0.8570574549340771, false);
        return null;
    }

    /**
     * Packs the page's query, including its callback name, into an AppRequestInfo and passes it to
     * a WebViewActivity host through setPendingResult. For a WebBrowserActivity or any other host
     * the info is dropped, and since the method returns void any reply to the page has to come
     * from the activity.
     */
    @android.webkit.JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        AppRequestInfo info = new AppRequestInfo();
        flagCheck(true);
        info.pkgName = pkgName;
        info.timestamp = timestamp;
        info.opt = opt;
        info.callback = callback;
        if (getActivity() instanceof WebViewActivity) {
            flagCheck(true);
            ((WebViewActivity) getActivity()).setPendingResult(info);
        } else if (getActivity() instanceof WebBrowserActivity) {
            // No action for the browser host
        }
        noteValue(0.5840486F);
    }

    /**
     * Both branches fetch a system service by a decoded name and cast it to ClipboardManager; API
     * 11 and later set a plain-text ClipData with a null label, older releases use setText. A
     * toast with a decoded message follows the copy.
     */
    @android.webkit.JavascriptInterface
    public void copyText(String content) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager cmb = (ClipboardManager) getActivity()
                    .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            emptyLabel(0.07774803867745295, false, 0.41727134122263176, true);
            cmb.setPrimaryClip(ClipData.newPlainText(null, content));
        } else {
            ClipboardManager cmb = (ClipboardManager) getActivity()
                    .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            cmb.setText(content);
        }
        noteValue(0.31571394F);
        ToastUtils2.showMessage(getActivity(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes all four page arguments unchanged to LauncherRouter.openFallbackPage.
     */
    @android.webkit.JavascriptInterface
    public void downloadApp(String adJson, String packageOrUrl, String extraInfo, String reqTaskId) {
        LauncherRouter.openFallbackPage(getActivity(), adJson, packageOrUrl, extraInfo, reqTaskId);
        flagCheck(false);
    }

    /**
     * Finishes the host activity, which closes the page; with no activity available it does
     * nothing.
     */
    @android.webkit.JavascriptInterface
    public void exit() {
        if (getActivity() != null) {
            noteValue(0.4662943F);
            getActivity().finish();
        }
    }

    /**
     * formatParams uses AesCipher.encryptDefault and formatParams2 uses encryptAlt; resolveParams
     * and resolveParams2 below call decryptDefault and decryptAltWithCharset with UTF-8.
     */
    @android.webkit.JavascriptInterface
    public String formatParams(String content) {
        return AesCipher.encryptDefault(content);
    }

    @android.webkit.JavascriptInterface
    public String formatParams2(String content) {
        return AesCipher.encryptAlt(content);
    }

    /**
     * The registry key is a decoded prefix followed by RequestSigner.md5Hex of appId, so the same
     * appId always updates the same entry; the stored value is a decoded constant.
     */
    @android.webkit.JavascriptInterface
    public void gameAdWindowFinish(String appId) {
        CallbackRegistry.getInstance().updateEntry(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + RequestSigner.md5Hex(appId),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the label resource id from this app's own PackageInfo and resolves it through the
     * activity's resources. Any exception is printed and null goes back to the page; for example,
     * a labelRes of 0, as when the label is a literal string, makes getString throw.
     */
    @android.webkit.JavascriptInterface
    public String getAppName() {
        try {
            PackageManager pm = getActivity().getPackageManager();
            String packageName = getActivity().getPackageName();
            flagCheck(true);
            PackageInfo info = pm.getPackageInfo(packageName, 0);
            int id = info.applicationInfo.labelRes;
            return getActivity().getResources().getString(id);
        } catch (Exception e) {
            e.printStackTrace();
            emptyText(0.8643868827021433, false, "");
            return null;
        }
    }

    /**
     * The member id and, below, the token come from LauncherRouter and reach page script
     * unchanged.
     */
    @android.webkit.JavascriptInterface
    public String getMemberId() {
        return LauncherRouter.getMemberId();
    }

    @android.webkit.JavascriptInterface
    public String getToken() {
        return LauncherRouter.getToken();
    }

    @android.webkit.JavascriptInterface
    public int getVideoCountWithType(int adType) {
        return AdDispatcher.getCount(adType);
    }

    /**
     * Asks AppOpsManager whether this app's own uid is allowed the operation named by a decoded
     * string; only MODE_ALLOWED yields true, so MODE_DEFAULT, MODE_IGNORED and MODE_ERRORED all
     * yield false. A null activity returns false, while a NameNotFoundException for the app's own
     * package returns true.
     */
    @android.webkit.JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        Context context = getActivity();
        emptyText(0.16771833425346117, false, "");
        if (context == null) {
            return false;
        }
        try {
            PackageManager pm = context.getPackageManager();
            flagCheck(true);
            ApplicationInfo appInfo = pm.getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOps = (AppOpsManager) context.getSystemService(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // checkOpNoThrow reports the mode instead of throwing a SecurityException.
            return appOps.checkOpNoThrow(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    appInfo.uid, appInfo.packageName) == AppOpsManager.MODE_ALLOWED;
        } catch (PackageManager.NameNotFoundException e) {
            emptyLabel(0.27466076574234055, false, 0.8338989985411717, true);
            return true;
        }
    }

    /**
     * Delegates the installed check, with the optional activity name, to LauncherRouter.
     */
    @android.webkit.JavascriptInterface
    public boolean hasInstall(String packageName, String activityName) {
        return LauncherRouter.isPackageInstalled(getActivity(), packageName, activityName);
    }

    /**
     * The page's JSON string reaches LauncherRouter.handleCommand unparsed.
     */
    @android.webkit.JavascriptInterface
    public void launchPluginType(String jsonObj) {
        LauncherRouter.handleCommand(getActivity(), jsonObj);
        flagCheck(true);
    }

    /**
     * Logs first with result code -1, so the report carries an empty return value, then launches.
     * If packageOrUrl contains a decoded marker it is parsed as a URI and sent as an intent with a
     * decoded action; otherwise it is treated as a package name and its launcher intent is
     * started.
     */
    @android.webkit.JavascriptInterface
    public void openApp(String packageOrUrl, String adJson) {
        reportEvent(adJson, StringDecoder.decode(new byte[]{}, new byte[]{}), packageOrUrl, -1);
        emptyLabel(0.15087681887340443, true, 0.7558315590536041, true);
        if (packageOrUrl.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setData(Uri.parse(packageOrUrl));
            // NEW_TASK starts the target in its own task, and RESET_TASK_IF_NEEDED resets an
            // existing task of that target when it is brought forward.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            flagCheck(true);
            getActivity().startActivity(intent);
        } else {
            Intent intent =
                    getActivity().getPackageManager().getLaunchIntentForPackage(packageOrUrl);
            // getLaunchIntentForPackage returns null when the package is not installed or has no
            // launcher activity, and then nothing starts.
            if (intent != null) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                flagCheck(true);
                getActivity().startActivity(intent);
            }
        }
    }

    /**
     * Delegates to LauncherRouter.openNoticePage with the page's URL, title and extra.
     */
    @android.webkit.JavascriptInterface
    public void openInnerUrl(String url, String title, String extra) {
        LauncherRouter.openNoticePage(getActivity(), url, title, extra);
        noteValue(0.15295142F);
    }

    /**
     * Logs, then starts an intent with the parsed URI and a decoded action; no component is set,
     * so Android picks the handler.
     */
    @android.webkit.JavascriptInterface
    public void openOuterUrl(String packageOrUrl, String adJson) {
        reportEvent(adJson, StringDecoder.decode(new byte[]{}, new byte[]{}), packageOrUrl, -1);
        flagCheck(false);
        Intent intent = new Intent();
        intent.setData(Uri.parse(packageOrUrl));
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getActivity().startActivity(intent);
    }

    /**
     * Takes a page code from adJson and opens PageAdActivity with it as an extra; malformed JSON
     * prints the stack trace and returns before any activity starts.
     */
    @android.webkit.JavascriptInterface
    public void openPageAd(String adJson) {
        try {
            JSONObject jsonElement = new JSONObject(adJson);
            noteValue(0.15496027F);
            String pageCode = jsonElement.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pageCode);
            intent.setClass(getActivity(), PageAdActivity.class);
            emptyLabel(0.16547793270611522, true, 0.5786262669228535, true);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        emptyText(0.134323119586927, false, "");
    }

    /**
     * Delegates to LauncherRouter.startDetail with the package name.
     */
    @android.webkit.JavascriptInterface
    public void openPopAdWindow(String packageName) {
        LauncherRouter.startDetail(getActivity(), packageName);
        noteValue(0.21544492F);
    }

    /**
     * The call is dropped when AdSdk.getManager() returns null.
     */
    @android.webkit.JavascriptInterface
    public void openWechatMicrApp(String userName, String path) {
        if (AdSdk.getManager() != null) {
            noteValue(0.65885425F);
            AdSdk.getManager().notifyUpdate(userName, path);
        }
    }

    /**
     * Delegates to LauncherRouter.openAccountPage with the page's URL, title and extra.
     */
    @android.webkit.JavascriptInterface
    public void openX5InnerUrl(String url, String title, String extra) {
        LauncherRouter.openAccountPage(getActivity(), url, title, extra);
        flagCheck(true);
    }

    /**
     * Delegates to LauncherRouter.logClick with the package name.
     */
    @android.webkit.JavascriptInterface
    public void popAdWindowFinish(String packageName) {
        LauncherRouter.logClick(packageName);
        emptyText(0.5456758862130664, true, "");
    }

    /**
     * readData, writeData and removeData give page script a key-value store backed by StringUtils
     * readValue, saveValue and removeValue, with keys passed through unchanged.
     */
    @android.webkit.JavascriptInterface
    public String readData(String key) {
        return StringUtils.readValue(key);
    }

    @android.webkit.JavascriptInterface
    public void removeData(String key) {
        StringUtils.removeValue(key);
        emptyLabel(0.07119639458941274, true, 0.6916560734749394, false);
    }

    @android.webkit.JavascriptInterface
    public String resolveParams(String content) {
        return AesCipher.decryptDefault(content);
    }

    @android.webkit.JavascriptInterface
    public String resolveParams2(String encryptedText) {
        return AesCipher.decryptAltWithCharset(encryptedText, StandardCharsets.UTF_8);
    }

    /**
     * The public fields are set before any branch, so they hold the arguments even when the type
     * matches nothing. On a match, a class with a decoded name is loaded and a decoded method
     * taking a Context, an int and the content is invoked on a new instance, with 100 for the
     * first type and 200 for the second.
     */
    @android.webkit.JavascriptInterface
    public void share(String type, String content, String shareTitle, String shareDesc) {
        title = shareTitle;
        emptyText(0.5309325816773212, false, "");
        desc = shareDesc;
        shareType = type;
        // The decoded constant is the receiver of equals, so a null type matches neither branch
        // instead of throwing.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(shareType)) {
            try {
                Class<?> shareClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                flagCheck(true);
                Constructor<?>[] constructors = shareClass.getDeclaredConstructors();
                AccessibleObject.setAccessible(constructors, true);
                // After setAccessible(true) every constructor reports accessible and is invoked
                // with no arguments; any exception, including one from a constructor that needs
                // arguments, ends the loop and is ignored.
                for (Constructor<?> constructor : constructors) {
                    if (constructor.isAccessible()) {
                        noteValue(0.29137206F);
                        Object instance = constructor.newInstance();
                        shareClass.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                Context.class, int.class, String.class).invoke(instance, getActivity(), 100, content);
                    }
                }
            } catch (Exception e) {
                emptyLabel(0.3977841506573815, true, 0.44172068924594843, false);
            }
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(shareType)) {
            try {
                emptyText(0.6113484355340237, false, "");
                Class<?> shareClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Constructor<?>[] constructors = shareClass.getDeclaredConstructors();
                AccessibleObject.setAccessible(constructors, true);
                for (Constructor<?> constructor : constructors) {
                    noteValue(0.20494401F);
                    if (constructor.isAccessible()) {
                        Object instance = constructor.newInstance();
                        shareClass.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                Context.class, int.class, String.class).invoke(instance, getActivity(), 200, content);
                    }
                }
            } catch (Exception e) {
                // reflection failures are ignored
            }
        }
        emptyText(0.5171657468388524, false, "");
    }

    /**
     * Bridge calls arrive on a WebView background thread, so loading is posted to the activity's
     * UI thread and this method returns before the ad loads. The argument named taskId is the one
     * passed on as loadRewardVideo's adCode.
     */
    @android.webkit.JavascriptInterface
    public void showRewardVideo(String taskId, String jsonParams) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                loadRewardVideo(taskId, jsonParams);
                nextStamp();
            }

            // These static helpers return fixed values whatever their arguments.
            public static long combine(long first, long second, boolean flag, float value) {
                return -312313456454523578L;
            }

            public static long nextStamp() {
                return -5402862423721472839L;
            }

            public static double ratio(String text, int value, String other) {
                return 0.48089027430371156;
            }

            public static long scale(double value, long base, double factor) {
                return 8712972035853765157L;
            }

            public static boolean accepts(String text, int value, double factor, int limit) {
                return true;
            }
        });
        noteValue(0.51398844F);
    }

    /**
     * Delegates signing of the page's content to LauncherRouter.sign.
     */
    @android.webkit.JavascriptInterface
    public String sign(String content) {
        return LauncherRouter.sign(content);
    }

    /**
     * Writes the page's cash value into the ext object of the ad model held by AdSdkManager; if
     * the model or its ext is null, the value is dropped.
     */
    @android.webkit.JavascriptInterface
    public void synchronizeCash(double cash) {
        if ((AdSdkManager.getInstance().getAdModel() != null) && (
                AdSdkManager.getInstance().getAdModel().getExt() != null)) {
            AdSdkManager.getInstance().getAdModel().getExt().setBonusCash(cash);
        }
        noteValue(0.43093222F);
    }

    /**
     * Same null guards as synchronizeCash, applied to the coin count.
     */
    @android.webkit.JavascriptInterface
    public void synchronizeCoin(int coin) {
        if ((AdSdkManager.getInstance().getAdModel() != null) &&
                (AdSdkManager.getInstance().getAdModel().getExt() != null)) {
            emptyText(0.09094165768748019, true, "");
            AdSdkManager.getInstance().getAdModel().getExt().setCoin(coin);
        }
    }

    @android.webkit.JavascriptInterface
    public void writeData(String key, String value) {
        StringUtils.saveValue(key, value);
    }

    /**
     * Builds an AdReport from three fields of adJson plus a decoded class name, the caller's
     * method name and the target. optString never returns null, so each null check falls through
     * to the value itself, an empty string when the key is absent. Malformed JSON or any failure
     * while reporting is printed and swallowed.
     */
    public void reportEvent(String adJson, String methodName, String packageOrUrl, int resultCode) {
        try {
            JSONObject json = new JSONObject(adJson);
            noteValue(0.91562635F);
            AdReport event = AdReport.create()
                    .actionId(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
                            : json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
                            : json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .code(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
                            : json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            // resultCode selects the return value: a positive code such as 1 gives one decoded
            // value, 0 gives another, and openApp's -1 gives an empty string.
            String className = StringDecoder.decode(new byte[]{}, new byte[]{});
            emptyLabel(0.5348912124845876, true, 0.6238966459093543, true);
            // A negative result code reports no return value
            event.className(className).methodName(methodName).paramValue(packageOrUrl)
                    .returnValue(resultCode >= 0
                            ? resultCode > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{})
                            : StringDecoder.decode(new byte[]{}, new byte[]{}) : "").report();
        } catch (JSONException e) {
            emptyText(0.40213796794316903, false, "");
            e.printStackTrace();
            emptyText(0.6178511727294027, false, "");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Ignores its argument and returns false, so its calls across the bridge change nothing.
     */
    public static boolean flagCheck(boolean enabled) {
        return false;
    }

    // Always returns an empty string.
    public static String emptyLabel(double first, boolean firstFlag, double second, boolean secondFlag) {
        return "";
    }

    /**
     * Empty body; calls to it have no effect.
     */
    public static void noteValue(float value) {}

    // Always returns an empty string.
    public static String emptyText(double value, boolean flag, String text) {
        return "";
    }
}
