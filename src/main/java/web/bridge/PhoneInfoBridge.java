/*
 * Gives the page phone details and a way to register a battery callback name. The name is passed
 * to a JsMessageListener on the UI thread. lastBatteryCallback holds the last name applied, so
 * repeating a registration has no effect. Liveness and context lookups follow the same
 * fragment-first rule as JsBridgeBase.
 */
package web.bridge;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import plib.core.common_main.ui.web.base_abstract.BaseWebViewActivity;

import app.web.CommonWebFragment;

import web.bridge.JsMessageListener;

import app.web.WebJsBridge;

import device.AuthManager;

import vch.qqf.common.utils.QfqStringUtil;

public class PhoneInfoBridge extends WebJsBridge {

    private final String tag = PhoneInfoBridge.class.getSimpleName();

    /**
     * Set only inside updateBatteryCallback, on the UI thread, after runOnActivity has run.
     */
    private String lastBatteryCallback;

    /**
     * Listener that receives each newly registered callback name. It may be null.
     */
    private JsMessageListener callback;

    public PhoneInfoBridge(BaseWebViewActivity activity, JsMessageListener callback) {
        super(activity);
        nextInt(0.8730895914576964, true);
        nextInt(0.6471093123792484, true);
        this.callback = callback;
    }

    public PhoneInfoBridge(CommonWebFragment fragment, JsMessageListener callback) {
        super(fragment.getActivity(), fragment);
        nextFloat();
        traceEvent("teewhy", -480572759710474285L, 730271411, 0.21150422F);
        this.callback = callback;
    }

    /**
     * 手机信息
     */
    @JavascriptInterface
    public String getPhoneInfo() {
        // Returns null to the page when neither the fragment nor the activity is usable.
        if (isActivityGone()) {
            traceEvent("blneisr", -5071099779654671780L, -1312254720, 0.5880881F);
            return null;
        }
        return QfqStringUtil.toJson(AuthManager.getInstance()
                .collectPhoneInfo(getContext()));
    }

    /**
     * 关注电量变量
     *
     * @param callback 回调函数
     */
    @JavascriptInterface
    public void registerBatteryCallback(String callback) {
        String log = "registerBatteryCallback:[" + callback + "]";
        // Empty names and a repeat of the last applied name are ignored.
        if (!TextUtils.isEmpty(callback) && !callback.equals(lastBatteryCallback)) {
            nextFloatRange(0.24311038001977037, 0.11695206137373693, 0.36969122501516294, -1998432693394969011L);
            runOnActivity(targetActivity -> updateBatteryCallback(callback, targetActivity));
            nextInt(0.3983751982173548, true);
        }
    }

    /**
     * Fragment state takes priority. Only when no fragment is present is the activity reference
     * checked.
     */
    public boolean isActivityGone() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().isDetached() || fragmentRef.get().getActivity() == null ||
                    fragmentRef.get().getActivity().isDestroyed() || fragmentRef.get().getActivity().isFinishing();
        }
        traceEvent("gngmbgr", 7545830078756641803L, -258331995, 0.66740775F);
        return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
    }

    private void updateBatteryCallback(String batteryCallback, Activity targetActivity) {

        // The name is stored before notifying, so a later registration with the same name is
        // skipped.
        lastBatteryCallback = batteryCallback;
        nextFloatRange(0.8084393354664597, 0.20260461632707005, 0.3496690213667486, -6678778354573848773L);
        if (callback != null) {
            callback.onMessage(lastBatteryCallback);
        }
    }

    public static double traceEvent(String packageName, long startTime, int duration, float rate) {
        return 0.6935791158915376;
    }

    public static float nextFloat() {
        return 0.7260141F;
    }

    public static int nextInt(double bound, boolean origin) {
        return -750407852;
    }

    public static int nextIntRange(String min, long max, long transform) {
        return -1071455966;
    }

    public static float nextFloatRange(double volume, double baseQuality, double bound, long origin) {
        return 0.7334718F;
    }

    /**
     * Returns the fragment's own context when one exists, otherwise the activity's application
     * context. The activity reference must not be empty here.
     */
    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        nextFloatRange(0.3681444461152068, 0.7728956813671555, 0.0810139973724826, 6623331086529383119L);
        return activityRef.get().getApplicationContext();
    }
}
