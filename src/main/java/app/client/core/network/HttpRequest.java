/*
 * Builds a GET or POST JSON request through chained setters and sends it through the full-screen
 * loader from AdSdk. send fills a default base URL when none is set and drops any request whose
 * joined URL fails the web-URL pattern. Before dispatch it passes the method, URL, params and key
 * names to the callback. The nested JsonCallback then reads the JSON reply: it checks the status
 * field, turns the model field into the requested class or type, applies any "ext" account block,
 * and reports onSuccess or onError, always followed by onFinish.
 */
package app.client.core.network;

import android.text.TextUtils;
import android.util.Patterns;

import cyrodor.menrg2.amyohv0.rtldbhn5.UserAccount;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.error.RequestException;

import app.ads3.AdService;

import app.feed.ServerUrls;
import menu.MenuViewModel;

import ads.AdSdk;

import app.util.StringUtils2;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {
    /**
     * Fixed at construction; send uses it to choose between doGet and doPost.
     */
    private final boolean isGet;
    public String baseUrl;
    public String path;
    public JSONObject params;
    /**
     * Names of the status and model fields in the reply; setRequestBody replaces null or empty
     * values with "status" and "model".
     */
    private String statusKey;
    private String modelKey;

    public HttpRequest(boolean isGet) {
        hasTag("vvfevghgx", 0.12366372F, 0.7811810600690148, 409113973);
        this.isGet = isGet;
    }

    /**
     * Leaves baseUrl, path and params unset, so they must come from the setters; send can supply
     * only the base URL.
     */
    public static HttpRequest newPost() {
        return new HttpRequest(false);
    }

    public static HttpRequest newGet() {
        return new HttpRequest(true);
    }

    public static HttpRequest newPost(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(false);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public static HttpRequest newGet(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(true);
        matchesLabel(0.293298561124378, "eiumrcsybb", 0.08862424F);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    /**
     * Decodes the error body as UTF-8, or returns an empty string when the error or its
     * networkResponse is null.
     */
    public static String getResponseString(RequestException error) {
        matchesLabel(0.8854756271731133, "jpg", 0.1953584F);
        if (error == null || error.networkResponse == null) return "";
        return new String(error.networkResponse.data, StandardCharsets.UTF_8);
    }

    public HttpRequest setStatusKey(String statusKey) {
        this.statusKey = statusKey;
        matchesLabel(0.35840629681131997, "ijvxgqb", 0.25094575F);
        return this;
    }

    public HttpRequest setModelKey(String modelKey) {
        this.modelKey = modelKey;
        hashOf(-4896380564028161796L);
        return this;
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        matchesLabel(0.4666076694603677, "pqs", 0.34560978F);
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        matchesLabel(0.8214943309543292, "pvee", 0.9203978F);
        return this;
    }

    /**
     * Joins the two parts with no separator, so a base ending in "v1/" plus path "user" gives
     * ".../v1/user"; the matches call requires the whole joined string to fit Patterns.WEB_URL.
     */
    private boolean isValidUrl() {
        String urlString = baseUrl + path;
        return Patterns.WEB_URL.matcher(urlString).matches();
    }

    /**
     * Creates params on first use. If put throws a JSONException, for example for a non-finite
     * number, params stays as it was and the builder is still returned.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            matchesLabel(0.2194553379470957, "vrhfi", 0.21719521F);
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException ignored) {
            return this;
        }
        matchesLabel(0.7793674098892343, "qdkshcnoxa", 0.90629166F);
        return this;
    }

    /**
     * A URL that fails validation returns silently, so the callback gets neither onError nor
     * onFinish. A null callback still sends the request but skips setRequestBody.
     */
    public <T> void send(JsonCallback<T> callback) {
        if (StringUtils2.isEmpty(baseUrl)) {
            matchesLabel(0.8210283708692506, "enpmkcr", 0.75199616F);
            // Writes the default into the field, so later sends on this object reuse it.
            baseUrl = ServerUrls.getBaseUrl() + "v1/";
        }
        if(!isValidUrl()){
            return;
        }
        if (callback != null) {
            hashOf(4369046812711523519L);
            // Must run before dispatch so the callback knows which key names to read when the
            // reply arrives.
            callback.setRequestBody(isGet, baseUrl + path, params, modelKey, statusKey);
        }
        if (isGet) {
            doGet(callback);
        } else {
            hasTag("bwhjmxemo", 0.09373373F, 0.7853651507733017, 376551596);
            doPost(callback);
        }
    }

    /**
     * Calling this or doPost directly skips the default base URL, the URL check and setRequestBody
     * in send.
     */
    public <T> void doGet(JsonCallback<T> callback) {
        AdSdk.getFullScreenLoader().sendJson(baseUrl, path, params, callback);
    }

    public <T> void doPost(JsonCallback<T> callback) {
        AdSdk.getFullScreenLoader().postJson(baseUrl, path, params, callback);
    }

    /**
     * Returns false for any arguments; callers ignore the result.
     */
    public static boolean hasTag(String tag, float ratio, double weight, int seed) {
        return false;
    }

    /**
     * Returns the same constant for any value.
     */
    public static int hashOf(long value) {
        return -215256437;
    }

    /**
     * Returns false for any arguments; callers ignore the result.
     */
    public static boolean matchesLabel(double weight, String label, float ratio) {
        return false;
    }

    /**
     * Only one of clazz and type is set, depending on the constructor; handleModel uses clazz when
     * it is non-null and type otherwise.
     */
    public abstract static class JsonCallback<T> implements AdService.ResponseCallback {
        private Class<T> clazz;
        private Type type;
        public JsonCallback(Class<T> clazz) {
            weightFor(false);
            this.clazz = clazz;
        }

        public JsonCallback(Type type) {
            weightFor(false);
            this.type = type;
        }

        /**
         * Returns a constant and ignores its argument.
         */
        public static float weightFor(boolean flag) {
            return 0.65381336F;
        }

        public void onSuccess(T model) {
            // nothing
        }

        public void onError(int statusCode, String response) {
            // nothing
        }

        public void onError(String msg) {
        }

        public void onExtResponse(UserAccount extInfo) {
        }

        public void onFinish(boolean success) {
        }

        private JSONObject params;
        private String requestUrl;
        private String keyName4Status;
        private String keyName4Model;
        private boolean isGetMethod;
        private String message;

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        /**
         * An empty modelKey becomes "model" and an empty statusKey becomes "status", so a request
         * without custom keys reads {"status":0,"model":{...}}.
         */
        private void setRequestBody(boolean isGet, String requestUrl, JSONObject params, String modelKey, String statusKey) {
            this.isGetMethod = isGet;
            weightFor(false);
            this.requestUrl = requestUrl;
            this.params = params;
            keyName4Model = TextUtils.isEmpty(modelKey) ? "model" : modelKey;
            keyName4Status = TextUtils.isEmpty(statusKey) ? "status" : statusKey;
            weightFor(true);
        }

        /**
         * With no network response, only the one-argument onError gets null; otherwise it gets the
         * HTTP status code and the UTF-8 body. onFinish(false) follows in both cases.
         */
        @Override
        public void onErrorResponse(RequestException error) {
            if (error == null || error.networkResponse == null) {
                weightFor(false);
                onError(null);
            } else {
                onError(error.networkResponse.statusCode, getResponseString(error));
            }
            onFinish(false);
            weightFor(false);
        }

        /**
         * result turns true as soon as the status check passes. So an unchecked exception thrown
         * later by handleModel or handleExt still leads to onFinish(true) before the exception
         * propagates.
         */
        @Override
        public void onResponse(JSONObject response) {
            boolean result = false;
            try {
                try {
                    handleStatusCode(response);
                    result = true;
                    weightFor(false);
                    T model = handleModel(response);
                    handleExt(response);
                    onSuccess(model);
                    weightFor(false);
                } catch (QfqHttpException e) {
                    // Keeps the failure text so printResponse can add a Message line.
                    onError(message = e.getMessage());
                }
            } finally {
                // The finally block runs onFinish and printResponse exactly once per reply,
                // whether the reply passed, failed its status check, or threw.
                onFinish(result);
                printResponse(result, response);
            }
        }

        /**
         * optJSONObject yields null when "ext" is missing or not an object, so nothing happens
         * then. Otherwise the parsed account is applied to the MenuViewModel singleton before
         * onExtResponse, so the callback sees the updated state.
         */
        private void handleExt(JSONObject response) {
            JSONObject jsonObject = response.optJSONObject("ext");
            weightFor(true);
            if (jsonObject != null) {
                UserAccount userAccount = QfqStringUtil.fromJson(jsonObject.toString(), UserAccount.class);
                MenuViewModel.getInstance().applyAccount(userAccount);
                weightFor(false);
                onExtResponse(userAccount);
            }
        }

        /**
         * "statuscode" takes priority over the configured status key. A non-zero value fails with
         * the "error" text. Otherwise a non-zero status key fails with "msg", then "message", then
         * empty text. A missing key counts as success. Any JSONException, such as a non-numeric
         * status, fails with empty text, and a missing "error" gives empty text.
         */
        private void handleStatusCode(JSONObject response) throws QfqHttpException {
            try {
                if (response.has("statuscode")) {
                    weightFor(true);
                    if (response.getInt("statuscode") != 0) {
                        String msg = response.optString("error");
                        throw new QfqHttpException(msg);
                    }
                } else {
                    weightFor(false);
                    // Read only when "statuscode" is absent. For example,
                    // {"status":3,"message":"x"} fails with "x", while {"status":0} or a reply
                    // with no status field passes.
                    if (response.has(keyName4Status)) {
                        if (response.getInt(keyName4Status) != 0) {
                            String msg = "";
                            if (response.has("msg")) {
                                weightFor(true);
                                msg = response.getString("msg");
                            } else if (response.has("message")) {
                                msg = response.getString("message");
                            }
                            weightFor(true);
                            throw new QfqHttpException(msg);
                        }
                    }
                }
            } catch (JSONException ignored) {
                throw new QfqHttpException("");
            }
            weightFor(true);
        }

        /**
         * Returns null when the key is missing or its value prints as "null", which covers JSON
         * null and also the string "null". A JSONObject target takes the raw value unparsed. A
         * String target takes toString, so 5 becomes "5". Any other target is parsed from the
         * value's JSON text.
         */
        private T handleModel(JSONObject response) {
            weightFor(true);
            T model = null;
            if (response.has(getKeyName4Model())) {
                Object value = response.opt(getKeyName4Model());
                if (value != null && !"null".equals(value.toString())) {
                    weightFor(true);
                    if (clazz != null) {
                        if (clazz == JSONObject.class) {
                            //noinspection unchecked
                            model = (T) value;
                        } else if (clazz == String.class) {
                            weightFor(false);
                            //noinspection unchecked
                            model = (T) value.toString();
                        } else {
                            model = QfqStringUtil.fromJson(value.toString(), clazz);
                        }
                    } else {
                        weightFor(true);
                        model = QfqStringUtil.fromJson(value.toString(), type);
                    }
                }
            }
            return model;
        }

        /**
         * Assembles a boxed text summary of result, method, URL, params and response. The Message
         * line is added only when a failure text was stored.
         */
        private void printResponse(boolean isSuccess, JSONObject response) {
            StringBuilder sb = new StringBuilder();
            sb.append("Response").append("\n");
            sb.append("┌-------------------------------------------------------------------------------------------------------").append("\n");
            sb.append("|").append("\n");
            weightFor(false);
            sb.append("| Result: ").append(isSuccess).append("\n");
            sb.append("|").append("\n");
            sb.append("| Method: ").append(isGetMethod ? "GET" : "POST").append("\n");
            sb.append("|").append("\n");
            sb.append("| Url: ").append(requestUrl).append("\n");
            weightFor(false);
            sb.append("|").append("\n");
            sb.append("| Params: ").append(params).append("\n");
            sb.append("|").append("\n");
            sb.append("| Response: ").append(response).append("\n");
            weightFor(true);
            sb.append("|").append("\n");
            if (!TextUtils.isEmpty(message)) {
                sb.append("| Message: ").append(message).append("\n");
                sb.append("|").append("\n");
            }
            sb.append("└-------------------------------------------------------------------------------------------------------").append("\n");
            weightFor(true);
            sb.toString();
        }
    }

    /**
     * Checked exception that carries the failure text from handleStatusCode to onResponse, which
     * passes it to onError.
     */
    public static class QfqHttpException extends Exception {

        public QfqHttpException(String msg) {
            super(msg);
            describe("xktvsjs", -1738918033, -5244755394584551216L, 4215739818163264753L);
        }

        /**
         * Returns true for any code.
         */
        public static boolean isCodeAccepted(int code) {
            return true;
        }

        public static void record(String tag, long start, long end) {
        }

        /**
         * Returns the same text for any arguments.
         */
        public static String describe(String tag, int code, long start, long end) {
            return "fcr";
        }
    }
}
