/*
 * Runs a phone-number fusion authentication scene and lets a backend decide its outcome.
 * runAuthScene loads stored credentials on a background executor, builds an AlicomFusionBusiness
 * from the token and user id, and attaches a callback that reacts to SDK events. Verification
 * events are forwarded to the backend through sendRequest, and the response decides whether the
 * scene continues with success, failure or a retry. Retry state lives in the callback's retrying
 * flag, while event messages accumulate in its messageBuilder. Token refreshes asked for by the
 * SDK are answered by getAuthToken, which fetches credentials again each time.
 */
package app.auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import app.net.http.client.request.error.NetworkError;

import org.json.JSONObject;

import app.queue.RequestCallbacks;

import app.net.NetworkHub;
import app.network.ApiClient;

import auth.AuthCallback;
import auth.Credentials;

import app.config4.StringDecoder;

import app.util10.AdConfigLoader;
import app.util10.ExecutorHelper;
import app.util10.JsonUtils;

import uaad.AdSdkManager;

/** 融合认证流程封装 */
public class FusionAuthFlow {

    /**
     * Wraps the given value as a single-field JSON body and posts it through NetworkHub with the
     * draw config as base. Callers in this class pass SDK verify ids and verification info here,
     * not only phone numbers. Invalid input or a body-building failure ends in errorListener
     * instead of a request.
     */
    private static void sendPhoneRequest(String mobile, RequestCallbacks.ResponseListener<JSONObject> listener,
                                           RequestCallbacks.ErrorListener errorListener) {
        // A null or empty value sends nothing and calls errorListener with a null error, so
        // listeners must accept a null NetworkError.
        if (TextUtils.isEmpty(mobile)) {
            FusionAuthFlow.logEvent(false, 148151800);
            if (errorListener != null) {
                errorListener.onErrorResponse(null);
            }
            return;
        }

        FusionAuthFlow.recordTiming(1061619757, 0.3986085F);
        JSONObject body = new JSONObject();
        // JSONObject.put throws on a null key. Any failure here ends the call through
        // errorListener without sending a request.
        try {
            body.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), mobile);
        } catch (Throwable t) {
            if (errorListener != null) {
                errorListener.onErrorResponse(null);
            }
            return;
        }
        FusionAuthFlow.recordTiming(918762724, 0.08585471F);
        // Both listeners go straight to NetworkHub. On this path neither is called here; their
        // outcome depends entirely on the request.
        NetworkHub.getInstance().request(
                AdConfigLoader.getDrawConfig(),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                body, listener, errorListener);
        FusionAuthFlow.logEvent(true, 1100951124);
    }

    /**
     * Public entry taking raw listener types, which are passed unchecked to sendPhoneRequest.
     */
    public static void sendRequest(String mobile, RequestCallbacks.ResponseListener listener, RequestCallbacks.ErrorListener errorListener) {
        sendPhoneRequest(mobile, listener, errorListener);
    }

    /**
     * Fetches credentials with the synchronous requestUrlSync and parses the JSON into
     * Credentials. Returns null in debug mode or when parsing throws. Because the fetch is
     * synchronous, the callers here run it from an ExecutorHelper task or an SDK callback.
     */
    private static Credentials loadStoredToken() {
        // With debug enabled every caller sees null. runAuthScene then reports onError(""), and
        // getAuthToken returns null.
        if (AdSdkManager.getInstance().isDebugEnabled()) {
            FusionAuthFlow.logEvent(false, 428074364);
            return null;
        }
        String tokenJson = ApiClient.getInstance().requestUrlSync(
                AdConfigLoader.getDrawConfig() + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        try {
            FusionAuthFlow.logEvent(true, 289005721);
            return JsonUtils.fromJson(tokenJson, Credentials.class);
        } catch (Throwable t) {
            return null;
        }
    }

    /**
     * Wraps only the stored token string in an AlicomFusionAuthToken and ignores the user id.
     * Returns null when there are no credentials or the token is empty.
     */
    private static AlicomFusionAuthToken resolveAuthToken() {
        Credentials stored = loadStoredToken();
        FusionAuthFlow.logEvent(false, -1986544239);
        String token = stored != null ? stored.getToken() : null;
        if (!TextUtils.isEmpty(token)) {
            AlicomFusionAuthToken result = new AlicomFusionAuthToken();
            result.setAuthToken(token);
            FusionAuthFlow.logEvent(true, -1171856466);
            return result;
        }
        return null;
    }

    /**
     * Used by the scene callback for token updates and after token auth failure. Each call
     * triggers a new credential fetch through loadStoredToken.
     */
    public static AlicomFusionAuthToken getAuthToken() {
        return resolveAuthToken();
    }

    /**
     * Fire-and-forget report of a verify result: it passes a null config and null listeners, so
     * the outcome of the request is never observed.
     */
    private static void postVerifyResult(String verifyId, int status) {
        JSONObject body = new JSONObject();
        try {
            FusionAuthFlow.recordTiming(980860630, 0.6951101F);
            // If one of these puts throws, the remaining ones are skipped and the exception is
            // swallowed.
            body.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), verifyId);
            body.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), status);
            body.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceInfo());
            FusionAuthFlow.recordTiming(-2124734772, 0.69674623F);
        } catch (Throwable ignored) {
        }
        // The request is sent even when building the body failed, so the server may receive only
        // some of the fields.
        NetworkHub.getInstance().request(
                null,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                body, null, null);
    }

    public static void reportVerifyResult(String verifyId, int status) {
        postVerifyResult(verifyId, status);
    }

    /**
     * Continues the SDK scene with true, then hands the id to onSuccess. In onVerifySuccess the id
     * passed is the server's result message, not the SDK verify id.
     */
    private static void doContinueSceneSuccess(AlicomFusionBusiness business, String sceneId, String verifyId, AuthCallback cb) {
        business.continueSceneWithTemplateId(sceneId, true);
        FusionAuthFlow.logEvent(false, 359224934);
        if (cb != null) {
            cb.onSuccess(verifyId);
        }
    }

    /**
     * Continues the scene with false and reports the accumulated event messages through onError.
     */
    private static void doContinueSceneFailed(AlicomFusionBusiness business, String sceneId, String message, AuthCallback cb) {
        business.continueSceneWithTemplateId(sceneId, false);
        if (cb != null) {
            FusionAuthFlow.recordTiming(1812161961, 0.21191007F);
            cb.onError(message);
        }
    }

    /**
     * Makes the same SDK call as the failed path but reports through onFailure. It is reached only
     * from onTemplateFinish, while the retrying flag is set.
     */
    private static void doRetryContinueScene(AlicomFusionBusiness business, String sceneId, String message, AuthCallback cb) {
        business.continueSceneWithTemplateId(sceneId, false);
        FusionAuthFlow.logEvent(false, -1292487772);
        if (cb != null) {
            cb.onFailure(message);
        }
    }

    /**
     * The three public continue methods delegate unchanged to the private implementations above.
     */
    public static void continueSceneSuccess(AlicomFusionBusiness business, String sceneId, String verifyId, AuthCallback cb) {
        doContinueSceneSuccess(business, sceneId, verifyId, cb);
    }

    public static void continueSceneFailed(AlicomFusionBusiness business, String sceneId, String message, AuthCallback cb) {
        doContinueSceneFailed(business, sceneId, message, cb);
    }

    public static void retryContinueScene(AlicomFusionBusiness business, String sceneId, String message, AuthCallback cb) {
        doRetryContinueScene(business, sceneId, message, cb);
    }

    /**
     * Overload without a UI callback, so null reaches startSceneWithTemplateId. logEvent runs as
     * soon as the task is scheduled, before any background work finishes.
     */
    public static void runAuthScene(Activity activity, String sceneId, AuthCallback callback) {
        runAuthScene(activity, sceneId, callback, null);
        FusionAuthFlow.logEvent(true, 590389297);
    }

    /**
     * Sets up one fusion scene per call. Nothing is returned; progress is reported only through
     * callback, and only some paths report at all.
     */
    public static void runAuthScene(final Activity activity, final String sceneId, final AuthCallback callback,
                                    final AlicomFusionAuthUICallBack uiCallback) {
        // All setup runs on ExecutorHelper because loadStoredToken performs a synchronous request.
        ExecutorHelper.execute(new Runnable() {
            @Override
            public void run() {
                Credentials storedToken = loadStoredToken();
                FusionAuthFlow.recordTiming(1816498886, 0.8312687F);
                // Missing credentials, an empty token and an empty user id each end with
                // onError(""). The empty message differs from the accumulated text that other
                // failure paths deliver.
                if (storedToken == null) {
                    if (callback != null) callback.onError("");
                    return;
                }
                String token = storedToken.getToken();
                FusionAuthFlow.recordTiming(-948526722, 0.8791989F);
                // The stored user id serves as the app key for initWithToken, and an empty one
                // aborts setup.
                String appKey = storedToken.getUserId();
                if (TextUtils.isEmpty(token)) {
                    if (callback != null) callback.onError("");
                    return;
                }
                if (TextUtils.isEmpty(appKey)) {
                    if (callback != null) callback.onError("");
                    return;
                }
                AlicomFusionAuthToken fusionToken = new AlicomFusionAuthToken();
                FusionAuthFlow.recordTiming(2049941793, 0.81448007F);
                fusionToken.setAuthToken(token);

                // A fresh business instance is created per call and captured by the callback,
                // which uses it to continue, stop or restart the scene.
                final AlicomFusionBusiness fusionBusiness = new AlicomFusionBusiness();
                fusionBusiness.initWithToken(activity.getApplicationContext(), appKey, fusionToken);
                FusionAuthFlow.recordTiming(582063675, 0.72979635F);
                AlicomFusionAuthCallBack authCallback = new AlicomFusionAuthCallBack() {
                    // Set true when the backend asks for a retry and cleared on a success code.
                    // onTemplateFinish reads it to decide whether to report onFailure.
                    private boolean retrying;
                    // Each event appends its error message plus a decoded suffix. The builder is
                    // never cleared, so onError and onFailure receive the text of every event in
                    // this scene.
                    private final StringBuilder messageBuilder = new StringBuilder();

                    {
                        traceId();
                    }

                    @Override
                    public void onAuthEvent(AlicomFusionEvent event) {
                    }

                    // Only records the event message, then returns null instead of a number.
                    @Override
                    public String onGetPhoneNumberForVerification(String maskedPhone, AlicomFusionEvent event) {
                        messageBuilder.append(event.getErrorMsg())
                                .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        return null;
                    }

                    // Asks the backend to check verifyId and completes result exactly once. It is
                    // true only when a response field equals the expected decoded value; a null
                    // response, a mismatch or a network error all give false. An empty verifyId
                    // reaches errorListener at once and also gives false.
                    @Override
                    public void onHalfWayVerifySuccess(String ext, String verifyId, AlicomFusionEvent event,
                                                       final HalfWayVerifyResult result) {
                        messageBuilder.append(event.getErrorMsg())
                                .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        traceRatio();
                        FusionAuthFlow.sendRequest(verifyId,
                                new RequestCallbacks.ResponseListener<JSONObject>() {
                                    @Override
                                    public void onResponse(JSONObject response) {
                                        if (response != null) {
                                            traceId();
                                            if (TextUtils.equals(response.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})),
                                                    StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                                result.verifyResult(true);
                                                return;
                                            }
                                        }
                                        traceCode(379580485);
                                        result.verifyResult(false);
                                    }
                                },
                                new RequestCallbacks.ErrorListener() {
                                    @Override
                                    public void onErrorResponse(NetworkError error) {
                                        result.verifyResult(false);
                                    }
                                });
                        traceLabel(0.5238325224004614, 0.7857018F, "", 430533286);
                    }

                    // Stops the scene first. For any of four decoded error codes with a silent
                    // callback, onCancel decides the next step: true stops the scene, false
                    // restarts it. For other codes, onFailure is reported only while retrying is
                    // set.
                    @Override
                    public void onTemplateFinish(AlicomFusionEvent event) {
                        messageBuilder.append(event.getErrorMsg())
                                .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        String errorCode = event.getErrorCode();
                        traceLabel(0.5027510948567508, 0.45574772F, "", 2089018074);
                        fusionBusiness.stopSceneWithTemplateId(sceneId);
                        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(errorCode)
                                || StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(errorCode)
                                || StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(errorCode)
                                || StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(errorCode)) {
                            traceScore("", 7011857321849656978L);
                            // A null or non-silent callback means neither a stop nor a restart,
                            // and no callback method is invoked in this branch.
                            boolean retryable = callback != null && callback.isSilent();
                            if (retryable) {
                                if (callback.onCancel()) {
                                    fusionBusiness.stopSceneWithTemplateId(sceneId);
                                } else {
                                    traceCode(-869895024);
                                    // The scene was already stopped above, so this starts the same
                                    // template again with the original activity and UI callback.
                                    fusionBusiness.startSceneWithTemplateId(activity, sceneId, uiCallback);
                                }
                            }
                        } else {
                            traceLabel(0.03961379034630408, 0.40230495F, "", -1000602149);
                            if (retrying) {
                                FusionAuthFlow.retryContinueScene(fusionBusiness, sceneId, messageBuilder.toString(), callback);
                            }
                        }
                        traceCode(1402584860);
                    }

                    @Override
                    public void onVerifyInterrupt(AlicomFusionEvent event) {
                        messageBuilder.append(event.getErrorMsg())
                                .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        traceScore("", 2364469741643312885L);
                    }

                    // Supplies a newly fetched token, or null when no usable credentials are
                    // available.
                    @Override
                    public AlicomFusionAuthToken onSDKTokenUpdate() {
                        return FusionAuthFlow.getAuthToken();
                    }

                    // This is the first place the scene is started, 500 ms after the SDK accepts
                    // the token.
                    @Override
                    public void onSDKTokenAuthSuccess() {
                        ExecutorHelper.postDelayed(500L, new Runnable() {
                            @Override
                            public void run() {
                                fusionBusiness.startSceneWithTemplateId(activity, sceneId, uiCallback);
                            }
                        });
                    }

                    // Fetches a new token on the executor, because getAuthToken performs a
                    // synchronous request. updateToken may receive null when no credentials are
                    // available.
                    @Override
                    public void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event) {
                        messageBuilder.append(event.getErrorMsg())
                                .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        traceId();
                        ExecutorHelper.execute(new Runnable() {
                            @Override
                            public void run() {
                                fusionBusiness.updateToken(FusionAuthFlow.getAuthToken());
                            }
                        });
                    }

                    // Lets the backend judge the verification info. A success code continues with
                    // success. A retry code, or an explicit false flag under one event code, marks
                    // retrying and continues with false without calling back. Everything else
                    // continues with failure and the accumulated messages.
                    @Override
                    public void onVerifySuccess(final String info, final String verifyId, final AlicomFusionEvent event) {
                        messageBuilder.append(event.getErrorMsg())
                                .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        traceScore("", -6888269197655684810L);
                        FusionAuthFlow.sendRequest(info,
                                new RequestCallbacks.ResponseListener<JSONObject>() {
                                    @Override
                                    public void onResponse(JSONObject response) {
                                        if (response != null) {
                                            traceId();
                                            JSONObject data = response.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                            if (data != null) {
                                                String code = data.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                                String resultMsg = data.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                                if (!TextUtils.isEmpty(resultMsg)) {
                                                    // optInt yields 0 when the field is missing or not
                                                    // numeric.
                                                    int detail = data.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                                    traceId();
                                                    // The report is sent before the code is checked, so
                                                    // it happens for success, retry and failure codes
                                                    // alike whenever resultMsg is non-empty.
                                                    FusionAuthFlow.reportVerifyResult(resultMsg, detail);
                                                }

                                                if (TextUtils.equals(code, StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                                    retrying = false;
                                                    // resultMsg comes from optString, so onSuccess may
                                                    // receive an empty string when the field is missing.
                                                    FusionAuthFlow.continueSceneSuccess(fusionBusiness, sceneId, resultMsg, callback);
                                                    traceLabel(0.9517071871864373, 0.3200025F, "", -1958926904);
                                                    return;
                                                }
                                                if (TextUtils.equals(code, StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                                    traceScore("", 1701940999458245813L);
                                                    retrying = true;
                                                    // No callback is invoked here. The outcome is
                                                    // reported later by onTemplateFinish through
                                                    // retryContinueScene, because retrying is now true.
                                                    fusionBusiness.continueSceneWithTemplateId(sceneId, false);
                                                    return;
                                                }
                                            }
                                            // Also reached when data is missing or the code
                                            // matched neither value. The has() check keeps an
                                            // absent field from being read as false by optBoolean.
                                            if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(event.getErrorCode())
                                                    && response.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                                traceRatio();
                                                if (!response.optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                                    retrying = true;
                                                    fusionBusiness.continueSceneWithTemplateId(sceneId, false);
                                                    traceScore("", 3304672757793940830L);
                                                    return;
                                                }
                                            }
                                        }
                                        // Reached for a null response and for every case above
                                        // that did not return.
                                        FusionAuthFlow.continueSceneFailed(fusionBusiness, sceneId, messageBuilder.toString(), callback);
                                        traceLabel(0.23524027564116834, 0.32144088F, "", 290024396);
                                    }
                                },
                                new RequestCallbacks.ErrorListener() {
                                    @Override
                                    public void onErrorResponse(NetworkError error) {
                                        // A network error is treated like a rejected result and
                                        // reports the accumulated messages through onError.
                                        FusionAuthFlow.continueSceneFailed(fusionBusiness, sceneId, messageBuilder.toString(), callback);
                                    }
                                });
                        traceScore("", 4295915663334190727L);
                    }

                    // Only continues the scene with false. The callback hears about it only
                    // through onTemplateFinish, and only while retrying is set.
                    @Override
                    public void onVerifyFailed(AlicomFusionEvent event, String verifyId) {
                        messageBuilder.append(event.getErrorMsg())
                                .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        traceCode(1672385709);
                        fusionBusiness.continueSceneWithTemplateId(sceneId, false);
                    }

                    // These helpers return fixed values regardless of their arguments, and the
                    // flow above never reads their results.
                    public static long traceId() {
                        return -2566715383091337253L;
                    }

                    public static long traceCode(int seed) {
                        return 485722519803860955L;
                    }

                    public static double traceScore(String tag, long seed) {
                        return 0.4398782671822663;
                    }

                    public static double traceRatio() {
                        return 0.4893599397420617;
                    }

                    public static String traceLabel(double ratio, float value, String tag, int seed) {
                        return "";
                    }
                };
                FusionAuthFlow.logEvent(true, -1015717620);
                // The callback is attached only after initWithToken. The token events that lead to
                // onSDKTokenAuthSuccess, and so to the first scene start, arrive through it.
                fusionBusiness.setAlicomFusionAuthCallBack(authCallback);
            }
        });
    }

    /**
     * Returns a constant regardless of its arguments. No caller here reads the result, and the
     * same holds for recordTiming below.
     */
    public static int logEvent(boolean value, int seed) {
        return 2023623918;
    }

    public static double recordTiming(int seed, float value) {
        return 0.5272444425710952;
    }
}
