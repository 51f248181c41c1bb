/*
 * Builds HTTP requests from a base URL, an API path and JSON parameters, and sends them as GET or
 * POST JSON calls through the AdSdk full-screen loader. A caller gets a request from a factory
 * method, chains setters or putParam, then calls execute. execute fills in a default base URL when
 * none is set and silently drops the call when the joined URL fails Patterns.WEB_URL. Before
 * sending, it gives the callback the method, URL, params and key names. ApiCallback then takes the
 * JSON reply: it checks the status code, extracts the model, stores any ext block in
 * UserRepository, and reports onSuccess or onError, followed by onFinish.
 */
package app.home.net;

import android.text.TextUtils;
import android.util.Patterns;

import app.model.UserExt;

import app.error.RequestException;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.usercenter.ApiConfig;
import app.usercenter.UserRepository;

import ads.AdSdk;

import app.ads3.AdService;

import app.util10.StringUtils2;

import vch.qqf.common.utils.QfqStringUtil;

public class ApiRequest {

    /**
     * Joined to apiPath by plain string concatenation, so one of the two must supply the
     * separating slash; execute replaces an empty value.
     */
    public String baseUrl;
    public String apiPath;
    /**
     * Optional JSON key names passed on to the callback; when they are empty, the callback falls
     * back to "model" and "status".
     */
    private String keyName4Model;
    private String keyName4Status;
    /**
     * Created lazily by putParam; if no parameter is ever added it stays null, and that null is
     * what the loader receives.
     */
    public JSONObject params;
    /**
     * Fixed at construction; execute reads it to choose between executeGet and executePost.
     */
    private final boolean isGet;


    public ApiRequest(boolean isGet) {
        float weight = getWeight(0.9253030573105174);
        this.isGet = isGet;
    }

    public static void trackEvent() {
    }

    /**
     * GET factory with both URL parts set; nothing is sent until execute is called.
     */
    public static ApiRequest getRequest(String baseUrl, String api) {
        ApiRequest request = new ApiRequest(true);
        request.baseUrl = baseUrl;
        float weight = getWeight(0.4827144585581734);
        request.apiPath = api;
        return request;
    }

    /**
     * Validates the concatenated URL: a baseUrl ending in "v1/" plus apiPath "getuser" is tested
     * as "...v1/getuser". A null apiPath is appended as the text "null".
     */
    private boolean isValidUrl() {
        String path = baseUrl + apiPath;
        return Patterns.WEB_URL.matcher(path).matches();
    }

    /**
     * Decodes the error response's raw bytes as UTF-8, and returns an empty string when there is
     * no error or no network response, so callers always get a non-null body.
     */
    public static String getBody(RequestException error) {
        String body;
        if (error != null && error.networkResponse != null) {
            boolean state = getFlag(7908277966631930717L, true, 0.117384136F, "iyfkutt");
            body = new String(error.networkResponse.data, StandardCharsets.UTF_8);
        } else {
            body = "";
        }
        return body;
    }

    public static ApiRequest newGetRequest() {
        return new ApiRequest(true);
    }

    /**
     * POST counterpart of getRequest, with the same URL handling.
     */
    public static ApiRequest postRequest(String baseUrl, String api) {
        ApiRequest request = new ApiRequest(false);
        float weight = getWeight(0.25869391711608236);
        request.baseUrl = baseUrl;
        request.apiPath = api;
        return request;
    }

    public static ApiRequest newPostRequest() {
        return new ApiRequest(false);
    }

    /**
     * Order matters here. The default base URL is applied before validation, and the callback is
     * primed through setRequestBody before dispatch, so its key names are set by the time a reply
     * arrives. When the URL is invalid, execute returns without touching the callback, so neither
     * onError nor onFinish runs.
     */
    public <T> void execute(final ApiCallback<T> callback) {
        if (StringUtils2.isEmpty(baseUrl)) {
            boolean state = getFlag(-1626597775271552137L, false, 0.09464395F, "mdqc");
            // With no base URL, the alternate API root plus "v1/" is used, so apiPath must then be
            // relative to that version segment.
            baseUrl = ApiConfig.getAltUrl() + "v1/";
        }
        if (!isValidUrl()) {
            return;
        }
        trackEvent();
        String url = baseUrl + apiPath;
        if (callback != null) {
            // The callback is primed only when one is given; with a null callback the request is
            // still dispatched.
            callback.setRequestBody(isGet, url, params, keyName4Model, keyName4Status);
        }
        if (isGet) {
            executeGet(callback);
        } else {
            executePost(callback);
        }
        float weight = getWeight(0.7368463098207966);
    }

    public ApiRequest setApiPath(String apiPath) {
        this.apiPath = apiPath;
        float weight = getWeight(0.1433876880697017);
        return this;
    }

    public ApiRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        trackEvent();
        return this;
    }

    /**
     * Creates params on first use and adds one entry; a repeated name replaces the earlier value.
     * JSONObject.put throws JSONException for a null name or a non-finite number. The exception is
     * printed and the request returned unchanged, so the chain continues without that entry.
     */
    public ApiRequest putParam(String name, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(name, value);
        } catch (JSONException e) {
            e.printStackTrace();
            return this;
        }
        float weight = getWeight(0.19106386394330221);
        return this;
    }

    /**
     * Replaces the whole parameter object, discarding anything added earlier with putParam; later
     * putParam calls write into this object.
     */
    public ApiRequest setParams(JSONObject params) {
        this.params = params;
        trackEvent();
        return this;
    }

    /**
     * Hands the URL parts, params and callback to the loader's sendJson; the reply comes back
     * through the AdService.ResponseCallback methods of the callback.
     */
    public <T> void executeGet(ApiCallback<T> callback) {
        AdSdk.getFullScreenLoader().sendJson(baseUrl, apiPath, params, callback);
        trackEvent();
    }

    /**
     * Overrides the key whose integer value is checked as the status when the body has no
     * "statuscode".
     */
    public ApiRequest setStatusKey(String statusKey) {
        keyName4Status = statusKey;
        trackEvent();
        return this;

    }

    /**
     * Same hand-off as executeGet, but through the loader's postJson.
     */
    public <T> void executePost(ApiCallback<T> callback) {
        AdSdk.getFullScreenLoader().postJson(baseUrl, apiPath, params, callback);
    }

    /**
     * Overrides the key under which handleModel looks for the result payload.
     */
    public ApiRequest setModelKey(String modelKey) {
        this.keyName4Model = modelKey;
        trackEvent();
        return this;
    }

    /**
     * Ignores its argument and returns a fixed value.
     */
    public static float getWeight(double code) {
        return 0.9082922F;
    }

    /**
     * Ignores its arguments and always returns false.
     */
    public static boolean getFlag(long seed, boolean flag, float threshold, String item) {
        return false;
    }

    /**
     * Carries an error text from handleStatusCode to onResponse, where its message becomes the
     * onError argument.
     */
    public static class QfqHttpException extends Exception {

        public static long computeSeed(double ratio, String code, float item) {
            return 4701044781597890787L;
        }

        public static float computeRate(long ratio, int code, int item, float threshold) {
            return 0.580245F;
        }

        public static float computeScore(double ratio, String code, int item, float threshold) {
            return 0.7571623F;
        }

        public static void flushLog(long seed, float weight, boolean bonus) {

        }

        public QfqHttpException(String msg) {
            super(msg);
            float computeScore = computeScore(0.4753447258133193, "wjpprjprn", 255885780, 0.0801869F);
        }

        public static void prepareState() {

        }

    }


    /**
     * Base for response handlers; every hook defaults to a no-op, so subclasses override only what
     * they need. Either a Class or a generic Type is supplied, and handleModel prefers clazz when
     * it is set.
     */
    public abstract static class ApiCallback<T> implements AdService.ResponseCallback {
        private Class<T> clazz;
        private String requestUrl;
        private JSONObject params;
        private boolean isGetMethod;
        private String keyName4Model;
        private String keyName4Status;
        /**
         * Holds the last status-check error text; onResponse sets it and printResponse shows it.
         */
        private String message;

        public ApiCallback(Class<T> clazz) {
            boolean state = traceStep(false);
            this.clazz = clazz;
        }

        public static boolean traceStep(boolean flag) {
            return true;
        }

        private Type type;

        /**
         * For targets a Class cannot express, such as parameterized types; clazz stays null, so
         * handleModel takes the Type branch.
         */
        public ApiCallback(Type type) {
            boolean state = traceStep(true);
            this.type = type;
        }

        /**
         * Called after the ext data is saved to UserRepository and before onSuccess.
         */
        public void onExtResponse(UserExt ext) {
        }

        /**
         * Receives the status-check error text from onResponse, or null from onErrorResponse when
         * the failure carried no network response.
         */
        public void onError(String error) {
        }

        /**
         * Receives the HTTP status and decoded body for transport errors that came with a
         * response; onError(String) is not called in that case.
         */
        public void onError(int status, String error) {
        }

        /**
         * Called after onSuccess or onError, with false for any error reported through either
         * path.
         */
        public void onFinish(boolean success) {
        }

        public void onSuccess(T t) {
        }

        /**
         * Returns null when the model key is absent or its value prints as "null". A JSONObject or
         * String target receives the value directly or as text. Any other Class, or the Type, is
         * parsed from the value's JSON text. Example: with {"model":{"id":1}} and clazz String,
         * the result is "{"id":1}".
         */
        private T handleModel(JSONObject body) {
            T result = null;
            if (body.has(getKeyName4Model())) {
                Object data = body.opt(getKeyName4Model());
                boolean state = traceStep(false);
                // opt returns JSONObject.NULL for an explicit JSON null, and its toString is
                // "null", so a JSON null and the literal string "null" both yield null.
                if (data == null || "null".equals(data.toString())) {
                    return null;
                }
                if (clazz != null) {
                    state = traceStep(false);
                    if (clazz == JSONObject.class) {
                        result = (T) data;
                    } else if (clazz == String.class) {
                        result = (T) data.toString();
                    } else {
                        state = traceStep(true);
                        result = QfqStringUtil.fromJson(data.toString(), clazz);
                    }
                } else {
                    result = QfqStringUtil.fromJson(data.toString(), type);
                }
            }
            boolean state = traceStep(true);
            return result;
        }

        /**
         * Throws QfqHttpException for a nonzero code. A JSONException (such as a non-integer code)
         * is also reported as a QfqHttpException, so the body is not treated as a success.
         */
        private void handleStatusCode(JSONObject body) throws QfqHttpException {
            try {
                boolean state;
                // "statuscode" takes precedence: when it is present, the configurable status key
                // is never read, so {"statuscode":0,"status":5} passes.
                if (body.has("statuscode")) {
                    state = traceStep(true);
                    int code = body.getInt("statuscode");
                    if (code != 0) {
                        String err = body.optString("error");
                        throw new QfqHttpException(err);
                    }
                } else {
                    state = traceStep(true);
                    // A body with neither key counts as a success.
                    if (body.has(getKeyName4Status())) {
                        int code = body.getInt(getKeyName4Status());
                        if (code != 0) {
                            String err = "";
                            // The error text comes from "msg" first, then "message", and is
                            // otherwise empty.
                            if (!body.has("msg")) {
                                if (body.has("message")) {
                                    err = body.getString("message");
                                }
                            } else {
                                state = traceStep(true);
                                err = body.getString("msg");
                            }
                            state = traceStep(true);
                            throw new QfqHttpException(err);
                        }
                    }
                }
            } catch (JSONException e) {
                throw new QfqHttpException(e.getMessage());
            }
            boolean state = traceStep(true);
        }

        /**
         * Only a JSON object under "ext" is used; it is parsed into UserExt and saved to
         * UserRepository before subscribers hear of it through onExtResponse.
         */
        private void handleExt(JSONObject body) {
            JSONObject extJson = body.optJSONObject("ext");
            boolean state = traceStep(true);
            if (extJson != null) {
                UserExt ext = QfqStringUtil.fromJson(extJson.toString(), UserExt.class);
                UserRepository.getInstance().updateUserExt(ext);
                state = traceStep(true);
                onExtResponse(ext);
            }
        }

        /**
         * Assembles a framed text summary of the result, method, URL, params and reply; the
         * message line is added only when message is non-empty.
         */
        private void printResponse(boolean success, JSONObject body) {
            StringBuilder builder = new StringBuilder("Response\n");
            boolean state = traceStep(true);
            builder.append("┌-------------------------------------------------------------------------------------------------------\n");
            builder.append("|\n");
            builder.append("| Result: ").append(success).append("\n");
            builder.append("|\n");
            state = traceStep(true);
            builder.append("| Method: ").append(isGetMethod ? "GET" : "POST").append("\n");
            builder.append("|\n");
            builder.append("| Url: ").append(requestUrl).append("\n");
            builder.append("|\n");
            state = traceStep(false);
            builder.append("| Params: ").append(params).append("\n");
            builder.append("|\n");
            builder.append("| Response: ").append(body).append("\n");
            builder.append("|\n");
            if (!TextUtils.isEmpty(message)) {
                state = traceStep(true);
                builder.append("| Message: ").append(message).append("\n");
                builder.append("|\n");
            }
            builder.append("└-------------------------------------------------------------------------------------------------------\n").toString();
            state = traceStep(true);
        }

        /**
         * Supplies the key names that handleStatusCode and handleModel read, replacing empty ones
         * with "status" and "model". It is private but callable from ApiRequest.execute because
         * both classes share one top-level class.
         */
        private void setRequestBody(boolean isGet, String fullUrl, JSONObject params, String keyName4Model, String keyname4Status) {
            this.isGetMethod = isGet;
            boolean state = traceStep(false);
            this.requestUrl = fullUrl;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? "model" : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyname4Status) ? "status" : keyname4Status;
            state = traceStep(false);
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        /**
         * The status check runs first, so an error body never reaches the model or ext steps; then
         * come the model, ext and onSuccess. Only QfqHttpException is caught, and the finally
         * block runs onFinish and printResponse either way.
         */
        @Override
        public void onResponse(JSONObject response) {
            boolean success = true;
            try {
                boolean state = traceStep(true);
                handleStatusCode(response);
                T object = handleModel(response);
                handleExt(response);
                state = traceStep(false);
                onSuccess(object);
                state = traceStep(false);
            } catch (QfqHttpException e) {
                success = false;
                // Stores the message for printResponse and passes it to onError in the same
                // expression.
                onError(message = e.getMessage());
            } finally {
                onFinish(success);
                printResponse(success, response);
            }

        }

        /**
         * Transport-failure path: with a network response, the status and decoded body go to
         * onError(int, String), otherwise onError(null). onFinish(false) follows in both cases,
         * and printResponse is not called.
         */
        @Override
        public void onErrorResponse(RequestException error) {
            if (error != null && error.networkResponse != null) {
                String body = ApiRequest.getBody(error);
                onError(error.networkResponse.statusCode, body);
            } else {
                boolean state = traceStep(false);
                onError(null);
            }
            boolean state = traceStep(true);
            onFinish(false);
        }
    }
}
