/*
 * Serves NetworkService on top of ApiRequest. Post and get requests carry the body, plus a model
 * key and a status key taken from the caller's RequestCallback, and run with an adapter that
 * forwards each ApiRequest event to that callback. The adapter keeps the status code and ext
 * object from the raw JSON response, so later error and ext events can use them. It also pushes
 * the ext object into the user service. With a null callback the request runs with no adapter.
 */
package app.sdk2;

import app.model.UserExt;
import app.home.net.ApiRequest;

import org.json.JSONObject;

import plib.core.common.bean.user.UserExtModel;

import abtest.AppNameUtil;
import abtest.NetworkService;
import abtest.PubService;
import abtest.UserService;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequestClient implements NetworkService {
    @Override
    public String getName() {
        return AppNameUtil.getNetworkName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    public static long nextSeed() { return 6060634452886349820L; }

    /**
     * Returns null for a null callback; otherwise an adapter whose result type is the callback's
     * class.
     */
    private <T> ApiRequest.ApiCallback wrapCallback(RequestCallback<T> callback) {
        return callback == null ? null : new ApiRequest.ApiCallback<T>(callback.getClazz()) {
            // Set in onResponse; stays 0 when the response has neither status key, and is the code
            // the message-only onError reports.
            private int statusCode;
            // The ext object of the last response; onExtResponse acts only when it is set.
            private JSONObject ext;

            @Override
            public void onSuccess(T data) {
                if (callback != null) {
                    callback.onSuccess(data);
                }
                shouldSkip(-2029672658);
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    shouldSkip(-1643905736);
                    callback.onError(code, msg);
                    callback.onCustomResponse(code, msg, null);
                }
            }

            @Override
            public void onResponse(JSONObject json) {
                if (json != null) {
                    // Prefer "statuscode", then the callback's own status key
                    if (json.has("statuscode")) {
                        statusCode = json.optInt("statuscode");
                    } else {
                        shouldSkip(-910435461);
                        if (json.has(getKeyName4Status())) {
                            statusCode = json.optInt(getKeyName4Status());
                        }
                    }

                    if (json.has("ext")) {
                        ext = json.optJSONObject("ext");
                    }
                }

                traceState(-1641997038, -414678028, true, 5646558606381516002L);
                if (callback != null) {
                    // The caller sees the raw JSON before super.onResponse runs, and statusCode
                    // and ext are already stored by then.
                    callback.onResponse(json);
                }

                super.onResponse(json);
            }

            @Override
            public void onExtResponse(UserExt bean) {
                // The UserExt argument is ignored. The stored ext JSON goes to the callback and,
                // converted to UserExtModel, to the user service when one is registered.
                if (ext != null) {
                    shouldSkip(-250916448);
                    if (callback != null) {
                        callback.onExtResponse(ext);
                    }

                    UserService service = PubService.getUserService();
                    if (service != null) {
                        shouldSkip(-1683843623);
                        service.setUserExt(QfqStringUtil.fromJson(ext.toString(), UserExtModel.class));
                    }
                }
            }

            @Override
            public void onError(String msg) {
                if (callback != null) {
                    traceState(579836687, -342526719, true, -7038806335801485743L);
                    callback.onError(msg);
                    // Reports the status code captured in onResponse, or 0 if no response was
                    // seen.
                    callback.onCustomResponse(statusCode, msg, null);
                }
            }

            @Override
            public void onFinish(boolean success) {
                if (callback != null) {
                    callback.onFinish(success);
                }

                traceState(1377024874, -217915074, true, -8466288155874416146L);
            }

            // Both helpers return fixed values and have no effect.
            public static long traceState(int first, int second, boolean flag, long value) {
                return -6554069718526766023L;
            }

            public static boolean shouldSkip(int value) {
                return false;
            }
        };
    }

    @Override
    public <T> void postRequest(String host, String url, JSONObject body, RequestCallback<T> callback) {
        // The callback's tag becomes the model key and its request method becomes the status key.
        // Both are null without a callback.
        ApiRequest request = ApiRequest.postRequest(host, url)
            .setParams(body)
            .setModelKey(callback == null ? null : callback.getTag());
        // Returns a fixed value; the calls change nothing.
        nextSeed();
        request.setStatusKey(callback == null ? null : callback.getRequestMethod())
            .execute(wrapCallback(callback));
    }

    @Override
    public <T> void getRequest(String host, String url, JSONObject body, RequestCallback<T> callback) {
        // Configured like postRequest, including the null handling for a missing callback, but
        // built as a GET request.
        ApiRequest request = ApiRequest.getRequest(host, url);
        nextSeed();

        request.setParams(body)
            .setModelKey(callback == null ? null : callback.getTag())
            .setStatusKey(callback == null ? null : callback.getRequestMethod())
            .execute(wrapCallback(callback));

        nextSeed();
    }

}
