/*
 * Runs an Alipay account authorization and then binds the returned auth code to the user through
 * the backend reached by QfqNetworkLoader. launchReward fetches the Alipay app id and pid once and
 * keeps them in fields. launchPage chains that fetch into dispatchAuth, which re-enters launchAd
 * or launchVideo according to bindMode. The launchAd path builds a sorted parameter string, has
 * the server sign it, and runs AuthTask on a worker thread; a main-looper Handler parses the
 * result. The launchVideo path uses OpenAuthTask and onAuthResult. Both paths post the auth code
 * in bindAlipay, and finishCallback reports to the stored listener.
 */
package alipay.auth;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.SdkCallback;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

public class AlipayAuth implements SdkCallback {
    private final String TAG = AlipayAuth.class.getSimpleName();
    /**
     * Set by initSdk; launchReward reports failure without it, while startZfbAuth and bindAlipay
     * just log and return.
     */
    private QfqSdkInfo sdkInfo;
    /**
     * Filled from the launchReward response and kept, so later launches skip the fetch; while
     * empty, launchAd and launchVideo fetch it first.
     */
    private String appId;
    private String pid;
    /**
     * Tells dispatchAuth which launch method to re-enter once the app id has arrived: true for
     * launchAd, false for launchVideo.
     */
    private boolean bindMode;
    /**
     * Sorted, URL-encoded parameter string built in startZfbAuth, then extended with "&sign=…" and
     * read by launchAuthTask on the worker thread.
     */
    private String authInfo;
    /**
     * Listener for the flow in progress; finishCallback reports to it and then clears it, so any
     * later outcome for the same flow is dropped.
     */
    private ResultListener callback;


    private static final AlipayAuth INSTANCE = new AlipayAuth();

    /**
     * The one instance the pay service uses, so the fetched app id and the pending callback are
     * shared between its calls.
     */
    public static AlipayAuth getInstance() {
        return INSTANCE;
    }

    /**
     * Created once, at the end of the first startZfbAuth call, and bound to the main looper so
     * parsing and bindAlipay run on the UI thread.
     */
    private static Handler resultHandler;
    private static Runnable signRunnable;

    /**
     * Turns each entry into a "key=>value" line, or returns "null" for a null bundle; its only use
     * is building onAuthResult's log text.
     */
    private String bundleToString(Bundle bundle) {
        if (bundle == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            sb.append(key).append("=>").append(bundle.get(key)).append("\n");
        }
        return sb.toString();
    }

    /**
     * Receives the OpenAuthTask result. Status 9000 reads "auth_code" from extra and binds it, so
     * extra must be non-null then. Status 4001 is reported as "Alipay not installed", and every
     * other status as a generic authorization failure.
     */
    private void onAuthResult(Activity activity, int status, String msg, Bundle extra) {
        String logMsg = " onResult()>> " + String.format("结果码: %s\n结果信息: %s\n结果数据: %s", status, msg, bundleToString(extra));
        if (status == 9000) {
            String authCode = extra.getString("auth_code");
            bindAlipay(activity, authCode);
        } else if (status == 4001) {
            finishCallback(false, "未安装支付宝");
        } else {
            finishCallback(false, "支付宝授权失败！");
        }
    }

    @Override
    public void initSdk(QfqSdkInfo info) {
        this.sdkInfo = info;
    }

    /* 以绑定模式发起授权，缺少应用id时先获取 */
    @Override
    public void launchAd(Activity aty, String appKey, int adKey, ResultListener callback) {
        // bindMode is set before any fetch, so dispatchAuth returns here. The listener goes into
        // the field because the signing, auth and bind steps all finish asynchronously.
        bindMode = true;
        this.callback = callback;
        // After launchPage's fetch succeeds, appId is non-empty on re-entry, so startZfbAuth runs.
        // An empty id fails in launchReward instead, so the fetch is not repeated.
        if (TextUtils.isEmpty(appId)) {
            launchPage(aty, appKey, adKey);
        } else {
            startZfbAuth(aty, callback);
        }

    }

    /* 通过OpenAuthTask发起授权，缺少应用id时先获取 */
    @Override
    public void launchVideo(Activity aty, String appKey, int adKey, ResultListener callback) {
        this.callback = callback;
        // Same fetch-then-re-enter pattern as launchAd, with bindMode false so dispatchAuth comes
        // back here.
        bindMode = false;
        if (TextUtils.isEmpty(appId)) {
            launchPage(aty, appKey, adKey);
        } else {
            HashMap<String, String> map = new HashMap<>();
            // appId is embedded directly in the authorize URL, for example app_id=X gives
            // "...&app_id=X&scope=auth_user&state=init".
            map.put("url", "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id="
                    + appId + "&scope=auth_user&state=init");
            // Per-app scheme id; for example appKey "abc" gives "qfq_alipay_abc".
            String qfqAliPayId = "qfq_alipay_" + appKey;
            OpenAuthTask openAuthTask = new OpenAuthTask(aty);
            openAuthTask.execute(qfqAliPayId, OpenAuthTask.BizType.AccountAuth,
                    map, (status, msg, extra) -> onAuthResult(aty, status, msg, extra), false);
        }
    }

    /* 获取支付宝平台应用id */
    @Override
    public void launchReward(Activity aty, String appKey, int adKey, ResultListener callback) {
        // Reports to the callback parameter, not the field, so launchPage can pass its own
        // continuation; a missing sdkInfo or loader fails at once.
        if (sdkInfo == null) {
            Log.e(TAG, " getThirdAppId()>> QfqSdkInfo is null！！");
            if (callback != null) {
                callback.onResult(false, "SDK信息不存在！！");
            }
            return;
        }

        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(TAG, " getThirdAppId()>> QfqNetworkLoader is null！！");
            if (callback != null) {
                callback.onResult(false, "网络请求服务不存！！");
            }
            return;
        }

        // Only queries the backend while appId is empty; otherwise it answers synchronously with
        // the cached id.
        if (TextUtils.isEmpty(appId)) {
            JSONObject paramObj = new JSONObject();
            try {
                paramObj.put("_appid", appKey);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null,
                    "AlipayPrivateKeyGet", paramObj, new QfqNetworkLoader.QfqNetworkCallback() {
                        @Override
                        public void onResponse(JSONObject response) {
                            String logMsg = "getThirdAppId onResponse()>> " + response;
                            JSONObject modelObj = null;
                            // Success needs status 0 and a "model" object. appId and pid are then
                            // overwritten even when the fields are absent, because optString
                            // yields "" for a missing key, and that empty id is reported as a
                            // failure.
                            if (response != null && response.optInt("status") == 0) {
                                modelObj = response.optJSONObject("model");
                            }
                            if (modelObj != null) {
                                appId = modelObj.optString("aliPayId");
                                pid = modelObj.optString("pid");
                                if (!TextUtils.isEmpty(appId)) {
                                    if (callback != null) {
                                        // On success the message argument carries the app id
                                        // itself, not a status text.
                                        callback.onResult(true, appId);
                                    }
                                } else {
                                    Log.e(TAG, "getThirdAppId 支付宝授权失败：支付宝平台应用id为空");
                                    if (callback != null) {
                                        callback.onResult(false, "支付宝平台应用id为空");
                                    }
                                }
                            } else {
                                if (callback != null) {
                                    callback.onResult(false, "获取支付宝平台应用id失败");
                                }
                            }
                        }

                        @Override
                        public void onErrorResponse(String errMsg) {
                            Log.e(TAG, "getThirdAppId 支付宝授权失败：" + errMsg);
                            if (callback != null) {
                                callback.onResult(false, "获取支付宝平台应用id失败");
                            }
                        }
                    });
        } else {
            if (callback != null) {
                callback.onResult(true, appId);
            }
        }
    }

    @Override
    public void launchPage(Activity aty, String appKey, int adKey) {
        // Wraps the fetch so its outcome continues into dispatchAuth, with appKey and adKey passed
        // through unchanged.
        launchReward(aty, appKey, adKey,
                (success, msg) -> dispatchAuth(aty, appKey, adKey, success, msg));
    }

    /**
     * 根据获取应用id的结果继续授权
     */
    private void dispatchAuth(Activity aty, String appKey, int adKey, boolean success, String msg) {
        // Re-enters with the field callback stored by the original launch call, so the caller's
        // listener is kept. On failure, launchReward's message is forwarded through
        // finishCallback.
        if (success) {
            if (bindMode) {
                launchAd(aty, appKey, adKey, callback);
            } else {
                launchVideo(aty, appKey, adKey, callback);
            }
        } else {
            finishCallback(false, msg);
        }
    }

    /**
     * Posts the auth code to "Share/BindAlipay" on the loader's main URL. When sdkInfo or its
     * loader is null, it returns without reporting anything.
     */
    private void bindAlipay(Activity aty, String authCode) {
        if (sdkInfo == null) {
            Log.e(TAG, " bindAlipay()>> QfqSdkInfo is null！！");
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(TAG, " bindAlipay()>> QfqNetworkLoader is null！！");
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("code", authCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(
                sdkInfo.getQfqNetworkLoader().getMainUrl(), "Share/BindAlipay", params,
                new QfqNetworkLoader.QfqNetworkCallback() {
                    @Override
                    public void onResponse(JSONObject response) {
                        String logMsg = "bindAlipay onResponse()>> " + response;
                        try {
                            if (response != null) {
                                // The status is read only while a listener is still set. A
                                // non-zero status is reported as "status：msg"; for example, status
                                // 40004 with msg "x" gives "40004：x".
                                if (callback != null) {
                                    int status = response.optInt("status");
                                    if (status == 0) {
                                        finishCallback(true, "支付宝绑定成功");
                                    } else {
                                        finishCallback(false, status + "：" + response.optString("msg"));
                                    }
                                }
                            } else {
                                // A null response is reported through onErrorResponse as the
                                // generic bind failure.
                                onErrorResponse("");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            onErrorResponse(e.getMessage());
                        }
                    }

                    @Override
                    public void onErrorResponse(String errMsg) {
                        Log.e(TAG, "bindAlipay 支付宝授权失败: " + errMsg);
                        finishCallback(false, "绑定支付宝失败！");
                    }
                });
    }


    /**
     * 构建授权签名参数
     */
    private Map<String, String> buildAuthParams(String orderId, boolean isNewInterface) {
        // Builds the fixed field set for alipay.open.auth.sdk.code.get. target_id carries the
        // request id, sign_type is RSA2 when isNewInterface is set and RSA otherwise, and pid
        // falls back to a fixed literal when empty.
        Map<String, String> params = new HashMap<>();
        params.put("app_id", appId);
        params.put("pid", TextUtils.isEmpty(pid) ? "YOUR_ALIPAY_PID" : pid);
        params.put("apiname", "com.alipay.account.auth");
        params.put("method", "alipay.open.auth.sdk.code.get");
        params.put("app_name", "mc");
        params.put("biz_type", "openservice");
        params.put("product_id", "APP_FAST_LOGIN");
        params.put("scope", "kuaijie");
        params.put("target_id", orderId);
        params.put("halfScreenAuth", "true");
        params.put("auth_type", "AUTHACCOUNT");
        params.put("sign_type", isNewInterface ? "RSA2" : "RSA");
        return params;
    }


    /**
     * 构建签名内容，用于请求sign字段
     */
    private String buildSignContent(Map<String, String> paramsMap) {
        // Keys are sorted in natural String order so the signed text is reproducible; for
        // buildAuthParams the order begins apiname, app_id, app_name, auth_type. The map must be
        // non-empty, or keys.get(-1) throws.
        List<String> keys = new ArrayList<>(paramsMap.keySet());
        Collections.sort(keys);
        StringBuilder authInfo = new StringBuilder();

        // Every pair but the last gets a trailing "&". For example, {b="x y", a="1"} gives
        // "a=1&b=x+y", since URLEncoder turns spaces into "+".
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            authInfo.append(buildParam(key, paramsMap.get(key), true)).append("&");
        }

        String lastKey = keys.get(keys.size() - 1);
        authInfo.append(buildParam(lastKey, paramsMap.get(lastKey), true));
        return authInfo.toString();
    }


    /**
     * With isEncode set, the value is UTF-8 URL-encoded, and the raw value is used if that charset
     * is reported unsupported.
     */
    private String buildParam(String key, String value, boolean isEncode) {
        StringBuilder sb = new StringBuilder();
        sb.append(key).append("=");
        if (isEncode) {
            try {
                sb.append(URLEncoder.encode(value, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                sb.append(value);
            }
        } else {
            sb.append(value);
        }
        return sb.toString();
    }

    /**
     * 请求支付宝授权签名并发起授权
     */
    public void startZfbAuth(Activity aty, ResultListener callback) {
        // Both checks return without calling the listener.
        if (sdkInfo == null) {
            Log.e(TAG, " startZfbAuth()>> QfqSdkInfo is null！！");
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(TAG, " startZfbAuth()>> QfqNetworkLoader is null！！");
            return;
        }

        // Each call makes a new request id and resets authInfo, discarding any sign appended
        // earlier.
        Map<String, String> authParams = buildAuthParams(generateRequestId(), true);
        authInfo = buildSignContent(authParams);
        JSONObject postObj = new JSONObject();
        try {
            // This request sends sdkInfo's app id under "_appid", not the appKey used by
            // launchReward.
            postObj.put("_appid", sdkInfo.getAppId());
            postObj.put("content", authInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        Log.e(TAG, "请求参数：" + postObj.toString());
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(
                sdkInfo.getQfqNetworkLoader().getMainUrl(), "Share/AlipayRsaSign", postObj,
                new QfqNetworkLoader.QfqNetworkCallback() {
                    @Override
                    public void onResponse(JSONObject response) {
                        Log.e(TAG, "onResponse: sign" + response.toString());
                        try {
                            // Needs status 0 and a non-empty sign. The sign is appended unencoded
                            // after the already-encoded pairs, e.g. "...&target_id=…&sign=abc".
                            if (response.optInt("status") == 0) {
                                JSONObject modelObj = response.optJSONObject("model");
                                String sign = modelObj.optString("sign");
                                if (!TextUtils.isEmpty(sign)) {
                                    authInfo += "&sign=" + sign;
                                    Log.e(TAG, "startZfbAuth()>> sign:" + authInfo);
                                    // 在子线程执行授权，结果交由Handler处理
                                    signRunnable = () -> launchAuthTask(aty);
                                    new Thread(signRunnable).start();
                                } else {
                                    Log.e(TAG, " 支付宝授权失败：支付宝签名为空");
                                    finishCallback(false, "支付宝签名为空");
                                }
                            } else {
                                // A non-zero status is reported through onErrorResponse as the
                                // generic signing failure.
                                onErrorResponse("");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            onErrorResponse(e.getMessage());
                        }
                    }

                    @Override
                    public void onErrorResponse(String errMsg) {
                        Log.e(TAG, "getThirdAppId 支付宝签名为空：" + errMsg);
                        finishCallback(false, "获取支付宝签名为空");

                    }
                });
        /**
         * 此Handler用于处理支付宝授权的结果
         */
        if (resultHandler == null) {
            // Built only while the static field is null, so every later startZfbAuth reuses this
            // instance.
            resultHandler = new Handler(Looper.getMainLooper()) {
                @Override
                public void handleMessage(@NonNull Message msg) {
                    super.handleMessage(msg);
                    // msg.obj is the map that launchAuthTask got from authV2; an empty
                    // resultStatus reports nothing.
                    Map<String, String> result = (Map<String, String>) msg.obj;
                    String resultStatus = result.get("resultStatus");
                    for (Map.Entry<String, String> entry : result.entrySet()) {
                        String logMsg = " onResult()>> key:" + entry.getKey() + "  value:" + entry.getValue();
                    }
                    if (!TextUtils.isEmpty(resultStatus)) {
                        String padResult = result.get("result");
                        // "9000" leads to parsing and binding, "6001" is reported as a user
                        // cancel, and any other status as a system error.
                        if (resultStatus.equals("9000")) {
                            String[] res = splitResult(padResult);
                            String result_code = "";
                            String auth_code = "";
                            for (String re : res) {
                                // The checks run in order, so an item containing "result_code" is
                                // never read as auth_code. split("=")[1] keeps the text between
                                // the first and second "=".
                                if (re.contains("result_code")) {
                                    result_code = re.split("=")[1];
                                } else if (re.contains("auth_code")) {
                                    auth_code = re.split("=")[1];
                                }
                            }
                            // Binding proceeds only when result_code is exactly "200"; a missing
                            // item leaves it "" and counts as a system error.
                            if (result_code.equals("200")) {
                                bindAlipay(aty, auth_code);
                            } else {
                                finishCallback(false, "系统异常");
                            }

                        } else if (resultStatus.equals("6001")) {
                            finishCallback(false, "用户中途取消");
                        } else {
                            finishCallback(false, "系统异常");
                        }
                    }
                }
            };
        }
    }

    private String[] splitResult(String padResult) {
        // Drops the last character and splits on "&"; for example, "a=1&b=2;" gives ["a=1",
        // "b=2"]. An empty string makes substring throw.
        String result = padResult.substring(0, padResult.length() - 1);
        return result.split("&");
    }



    /**
     * authV2 returns its result map directly, which is why this runs on the thread started in
     * startZfbAuth; the map is handed to the main-looper handler in a Message.
     */
    private void launchAuthTask(Activity aty) {
        AuthTask authTask = new AuthTask(aty);
        Map<String, String> result = authTask.authV2(authInfo, true);
        Message msg = new Message();
        msg.what = 0;
        msg.obj = result;
        resultHandler.sendMessage(msg);
    }

    private void finishCallback(boolean success, String msg) {
        // Does nothing once the listener is cleared, so only the first outcome of a flow reaches
        // the caller.
        if (callback != null) {
            callback.onResult(success, msg);
            callback = null;
        }
    }


    /**
     * 生成15位随机生成数
     */
    private static String generateRequestId() {
        // A 10-character MMddHHmmss stamp is followed by Random.nextInt() and cut to 15
        // characters. For example, "0612153045" + "1804289383" gives "061215304518042"; a negative
        // int puts "-" at the eleventh character.
        SimpleDateFormat format = new SimpleDateFormat("MMddHHmmss",
                Locale.getDefault());
        Date date = new Date();
        String key = format.format(date);

        Random r = new Random();
        key = key + r.nextInt();
        key = key.substring(0, 15);
        return key;
    }
}
