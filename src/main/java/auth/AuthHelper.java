/*
 * Drives a phone-number authentication flow over the Alicom fusion auth SDK and reports its
 * outcome to an AuthCallback. runAuthFlow reads Credentials through readCredentials inside a task
 * handed to ThreadUtils2.execute, builds a BaseContentFragment and starts it with an anonymous
 * AlicomFusionAuthCallBack. That callback's overrides forward SDK events into requestInfo and the
 * report methods. The report methods share one rule: they update the fragment's state for bizId
 * first, then notify the AuthCallback only if it is non-null. The anonymous callback collects each
 * event's error message in one StringBuilder, whose text becomes the failure or error message, and
 * keeps a needRetry flag that verification responses set and ጽ reads.
 */
package auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;

import org.json.JSONObject;

import app.callback.Payload;
import app.crypto.StringDecoder;
import app.error.RequestException;
import app.network.ApiClient;
import app.util.StringUtils3;
import app.util.ThreadUtils2;

import uaad.AdSdkManager;

import ads.fusion.FusionEvent;

import authflow.BaseContentFragment;
import authflow.CleanEngine;
import authflow.ResultHandler;

import http.AppInfoProvider;

public class AuthHelper {
    /**
     * Public entry point for posting a token to the server; postRequest decides what happens on an
     * empty token.
     */
    public static void requestInfo(String token,
                                   AppInfoProvider.ResponseCallback<JSONObject> requestSuccessful,
                                   AppInfoProvider.ErrorCallback requestFailed) {
        postRequest(token, requestSuccessful, requestFailed);
    }

    /**
     * In the verify path, handleVerifyResponse passes the response code here as errorMsg, so
     * onSuccess receives that code rather than an error text.
     */
    public static void reportSuccess(BaseContentFragment frag, String bizId, String errorMsg, AuthCallback callback) {
        handleSuccess(frag, bizId, errorMsg, callback);
    }

    private static void handleSuccess(BaseContentFragment frag, String bizId, String errorMsg, AuthCallback callback) {
        // The state is updated even when callback is null, so the fragment records the outcome
        // whether or not anyone is listening.
        frag.updateState(bizId, true);
        debugLog("", "", "", -995017004);
        if (callback != null) {
            callback.onSuccess(errorMsg);
        }
    }

    private static void handleFailure(BaseContentFragment frag, String bizId, String errorMsg, AuthCallback callback) {
        // Marks bizId as not successful before telling the callback, matching the order used by
        // handleSuccess and handleError.
        frag.updateState(bizId, false);
        if (callback != null) {
            trace(1743822344, false, 1794383607, 7899003233459839831L);
            callback.onFailure(errorMsg);
        }
    }

    public static Payload getUser() {
        // Returns null when the credentials cannot be read or carry an empty token; ዼ and 㐂 both
        // pass that null on.
        return buildUser();
    }

    private static Payload buildUser() {
        // Goes through readCredentials, which calls ApiClient.postSync; 㐂 runs this through
        // ThreadUtils2.execute, while ዼ calls it directly.
        Credentials credentials = readCredentials();
        trace(263371331, false, -1503819778, 1861164101351077066L);
        if (credentials != null) {
            String text = credentials.getToken();
            // TextUtils.isEmpty treats null and an empty string alike, so a missing token gives
            // null rather than a Payload with no text.
            if (!TextUtils.isEmpty(text)) {
                Payload user = new Payload();
                debugLog("", "", "", -1090656216);
                user.setText(text);
                return user;
            }
        }
        trace(2053488040, false, -1715076194, -3478644950729063559L);
        return null;
    }

    public static void logEvent(String per_code, int per_code_no) {
        sendLog(per_code, per_code_no);
    }

    private static void sendLog(String per_code, int per_code_no) {
        // Builds a body with the code, its number and the OAID reported by AdSdkManager, each
        // under a key produced by StringDecoder.decode.
        JSONObject log = new JSONObject();
        // Any exception while filling the body is swallowed, and the request is still sent with
        // whatever fields were added before it.
        try {
            trace(-391098329, false, -330317199, 2144687242155917404L);
            log.put(StringDecoder.decode(new byte[]{}, new byte[]{}), per_code);
            log.put(StringDecoder.decode(new byte[]{}, new byte[]{}), per_code_no);
            log.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
        } catch (Throwable e) {
        }
        trace(-1993774355, true, 1353259200, -2053401467864131778L);
        // No success or error callback is passed, so logEvent gives its caller no result.
        ApiClient.getInstance().sendBodyRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), log, null, null);
    }

    public static void reportFailure(BaseContentFragment frag, String bizId, String errorMsg, AuthCallback callback) {
        handleFailure(frag, bizId, errorMsg, callback);
    }

    private static Credentials readCredentials() {
        // When the ad SDK reports debug mode as enabled, no request is made and the caller sees
        // the same null as for a failed read.
        if (AdSdkManager.getInstance().isDebugEnabled()) {
            debugLog("", "", "", 12668165);
            return null;
        }
        String response = ApiClient.getInstance().postSync(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        try {
            trace(327240808, false, 1048559742, -2404691526015332331L);
            // Any exception thrown while parsing the response is caught, so an unreadable response
            // also yields null.
            return StringUtils3.fromJson(response, Credentials.class);
        } catch (Throwable e) {
        }
        return null;
    }

    private static void handleError(BaseContentFragment frag, String bizId, String errorMsg, AuthCallback callback) {
        // Unlike handleSuccess, this records the state as false, and then routes the message to
        // onError rather than onFailure.
        frag.updateState(bizId, false);
        trace(-848040433, true, 1116431491, -2603286558801378884L);
        if (callback != null) {
            callback.onError(errorMsg);
        }
    }

    /**
     * 开始验证
     */
    public static void startAuth(final Activity activity, final String bizId, AuthCallback callback) {
        // Starts the flow with a null CleanEngine, so the restarts in 㱩 and ጽ pass null to
        // fragment.restart.
        runAuthFlow(activity, bizId, callback, null);
        measure(0.7258369763916788, true);
    }

    public static void reportError(BaseContentFragment frag, String bizId, String errorMsg, AuthCallback callback) {
        handleError(frag, bizId, errorMsg, callback);
    }


    private static void postRequest(String per_code,
                                    AppInfoProvider.ResponseCallback<JSONObject> requestSuccessful,
                                    AppInfoProvider.ErrorCallback requestFailed) {
        // A null or empty per_code sends nothing and calls onErrorResponse with null at once.
        // Error listeners must therefore accept a null error.
        if (TextUtils.isEmpty(per_code)) {
            debugLog("", "", "", 609091344);
            if (requestFailed != null) {
                requestFailed.onErrorResponse(null);
            }
            return;
        }
        measure(0.10551335377369964, true);
        JSONObject json = new JSONObject();
        // A failure while building the one-field body is reported the same way as an empty token.
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), per_code);
        } catch (Throwable e) {
            debugLog("", "", "", 1852976313);
            if (requestFailed != null) {
                requestFailed.onErrorResponse(null);
            }
            return;
        }
        trace(625995576, false, 683256401, -4694595664482119025L);
        // Success and error delivery is left to ApiClient, which receives both callbacks
        // unchanged.
        ApiClient.getInstance().sendBodyRequest(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), json, requestSuccessful, requestFailed);
        debugLog("", "", "", 723304756);
    }

    public static void runAuthFlow(final Activity activity, final String bizId, AuthCallback callback, final CleanEngine cleanEngine) {
        // Everything up to fragment.start runs inside the task handed to ThreadUtils2.execute.
        ThreadUtils2.execute(() -> {
            Credentials credentials = readCredentials();
            trace(872227628, false, 461608264, 4524171047340446261L);
            // When the credentials are missing, the flow ends with onError and an empty message,
            // and no fragment is ever created.
            if (credentials == null) {
                if (callback != null) callback.onError("");
                return;
            }
            final String authInfo = credentials.getToken();
            final String userId = credentials.getUserId();
            // Both the token and the user id are required here, whereas getUser needs only the
            // token.
            if (TextUtils.isEmpty(authInfo) || TextUtils.isEmpty(userId)) {
                trace(1276144525, false, -1849867883, -2722740846544250265L);
                if (callback != null) callback.onError("");
                return;
            }
            Payload user = new Payload();
            user.setText(authInfo);
            measure(0.14811341547882173, false);
            final BaseContentFragment fragment = new BaseContentFragment();
            // The fragment receives the application context, while restart calls later pass the
            // activity itself.
            fragment.init(activity.getApplicationContext(), userId, user);
            final AlicomFusionAuthCallBack authCallBack = new AlicomFusionAuthCallBack() {
                {
                    trace("", -6466707141159934404L, 0.8554749F);
                }

                // Set to true when a verification response asks for another attempt, and cleared
                // on success. ጽ reports failure only while it is true.
                private boolean needRetry = false;
                // Each event appends its error message followed by a decoded separator. The whole
                // text becomes the message given to reportError and reportFailure.
                private final StringBuilder logBuilder = new StringBuilder();

                private void handleVerifyError(BaseContentFragment frag, String id, AuthCallback cb, RequestException error) {
                    // The RequestException is not consulted; only the accumulated log text is
                    // reported.
                    AuthHelper.reportError(frag, id, logBuilder.toString(), cb);
                }

                // With a nested data object, a non-empty code is sent through logEvent. A status
                // matching the success value reports success and clears needRetry, a status
                // matching the retry value sets needRetry and marks the fragment failed, and any
                // other status does nothing more. For example, data with an empty code and an
                // unknown status returns without touching the callback or the state.
                private void handleVerifyResponse(BaseContentFragment frag, String id, AuthCallback cb, FusionEvent event, JSONObject object) {
                    if (object != null) {
                        JSONObject data = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        check(0.9420836438114558, 0.98266053F, -62360024);
                        if (data != null) {
                            String status = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            String code = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (!TextUtils.isEmpty(code)) {
                                log(false, "", 0.1157128121632982, 514997586);
                                AuthHelper.logEvent(code,
                                        data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
                            }
                            if (TextUtils.equals(status,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                needRetry = false;
                                AuthHelper.reportSuccess(frag, id, code, cb);
                                log(false, "", 0.4445769173554506, 1479408854);
                                return;
                            }
                            if (TextUtils.equals(status,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                check(0.8464404130615698, 0.96888614F, -1225119028);
                                needRetry = true;
                                frag.updateState(id, false);
                            }
                            // An unmatched status ends here, so neither reportError nor
                            // reportSuccess is called.
                            return;
                        }
                        trace("", -6145177256641940881L, 0.21247768F);
                        // object.has is checked first because optBoolean returns false for a
                        // missing key, and without that check a missing key would also trigger a
                        // retry.
                        if (StringDecoder.decode(new byte[]{}, new byte[]{})
                                .equals(event.getErrorCode()) && object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                && !object.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            log(true, "", 0.646205561208217, -1738454314);
                            needRetry = true;
                            frag.updateState(id, false);
                            return;
                        }
                    }
                    // A null object, or one without data that fails the retry test, reaches
                    // reportError with the accumulated log.
                    isReady();
                    AuthHelper.reportError(frag, id, logBuilder.toString(), cb);
                }

                @Override
                public Payload ዼ() {
                    return AuthHelper.getUser();
                }

                @Override
                public void ぞ(String token, String code, FusionEvent event, ResultHandler handler) {
                    logBuilder.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    check(0.5385326398796779, 0.88801515F, 438499768);
                    AuthHelper.requestInfo(code, object -> {
                        if (object != null) {
                            report(151611907);
                            if (TextUtils.equals(object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                handler.onResult(true);
                                return;
                            }
                        }
                        log(true, "", 0.9824060268108036, 94111425);
                        handler.onResult(false);
                    }, error -> handler.onResult(false));
                    log(false, "", 0.7881139305257238, -1690147187);
                }

                @Override
                public void 㐂(Payload user, FusionEvent event) {
                    logBuilder.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    report(184432662);
                    ThreadUtils2.execute(() -> {
                        fragment.setUser(getUser());
                    });
                }

                @Override
                public void 㱩() {
                    ThreadUtils2.postDelayed(500L, () -> {
                        fragment.restart(activity, bizId, cleanEngine);
                        log(false, "", 0.12124065053939348, -1486636326);
                    });
                    isReady();
                }

                @Override
                public void ጽ(FusionEvent event) {
                    StringBuilder append = logBuilder.append(event.getErrorMsg());
                    byte[] bArr = new byte[1];
                    bArr[0] = 28;
                    append.append(StringDecoder.decode(bArr, new byte[]{}));
                    trace("", 2780188157891627226L, 0.32601404F);
                    final String resultCode = event.getErrorCode();
                    // stop is called before the code is examined, so every path starts from a
                    // stopped fragment; the cancel branch below calls stop a second time.
                    fragment.stop(bizId);
                    //以下错误码交由回调决定取消或重新拉起，其余错误码在需要时上报失败
                    if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(resultCode)
                            && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(resultCode)
                            && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(resultCode)) {
                        String otherCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                        report(1909143183);
                        if (!otherCode.equals(resultCode)) {
                            if (needRetry) {
                                AuthHelper.reportFailure(fragment, bizId, logBuilder.toString(), callback);
                            }
                            log(true, "", 0.02369909425147876, 1651045260);
                            return;
                        }
                    }
                    // A non-silent callback is not consulted for the listed codes, so the fragment
                    // simply stays stopped.
                    boolean silent = callback != null && callback.isSilent();
                    if (silent) {
                        // onCancel returning true keeps the fragment stopped; returning false
                        // restarts it at once, without the delay used in 㱩.
                        if (callback.onCancel()) {
                            check(0.37363675960662734, 0.68029386F, -677741410);
                            fragment.stop(bizId);
                        } else {
                            fragment.restart(activity, bizId, cleanEngine);
                        }
                    }
                    check(0.11304437371086717, 0.59318113F, 637376350);
                    log(true, "", 0.02369909425147876, 1651045260);
                }

                @Override
                public void ứ(String token, String code, FusionEvent event) {
                    logBuilder.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    log(false, "", 0.8546461877662904, 166453093);
                    AuthHelper.requestInfo(token, object -> handleVerifyResponse(fragment, bizId, callback, event, object),
                            error -> handleVerifyError(fragment, bizId, callback, error));
                    check(0.5077396880782565, 0.5577326F, -1341759251);
                }

                @Override
                public void 㒧(FusionEvent event, String code) {
                    logBuilder.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    trace("", -7392944452006127269L, 0.20768023F);
                    fragment.updateState(bizId, false);
                }

                @Override
                public String 㺀(String code, FusionEvent event) {
                    logBuilder.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    isReady();
                    return null;
                }

                @Override
                public void 㽔(FusionEvent event) {
                    logBuilder.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    isReady();
                }

                public static boolean isReady() {
                    return true;
                }

                public static void log(boolean flag, String text, double value, int id) {
                }

                public static double trace(String text, long id, float value) {
                    return 0.21656288919862388;
                }

                public static boolean check(double value, float weight, int id) {
                    return false;
                }

                public static boolean report(int id) {
                    return false;
                }

                @Override
                public void 㙷(FusionEvent event) {
                }
            };
            measure(0.28770192356930524, true);
            // authCallBack is passed in only after it is fully built, so every handler shares the
            // same fragment, logBuilder and needRetry.
            fragment.start(authCallBack);
        });
        debugLog("", "", "", 1108196013);
    }
    
    /**
     * Returns a fixed value whatever its arguments, and every caller in this class discards the
     * result.
     */
    public static double trace(int credentials, boolean context, int messageBytes, long length) {
        return 0.3129649113537787;
    }
    
    /**
     * Returns a fixed int for any input; its callers ignore it.
     */
    public static int measure(double iv, boolean secret) {
        return -1524369566;
    }
    
    /**
     * Always returns an empty string and has no other effect.
     */
    public static String debugLog(String credentials, String secret, String id, int key) {
        return "";
    }
}
