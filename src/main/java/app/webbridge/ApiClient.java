/*
 * Sends GET and POST requests through HttpRequest and adapts a caller's HttpCallback into an
 * HttpRequest.JsonCallback that forwards every event to it. The adapter keeps the "ext" object of
 * the raw response when onResponse runs. When onExtResponse fires, it passes that object to the
 * caller and stores it as the user's ext model through the UserService from PubService. Ext data
 * is passed on only if onResponse has already stored it.
 */
package app.webbridge;

import app.client.core.network.HttpRequest;
import cyrodor.menrg2.amyohv0.rtldbhn5.UserAccount;

import org.json.JSONObject;

import plib.core.common.bean.user.UserExtModel;

import app.net.ClassNameUtil2;
import app.net.HttpService;
import app.net.PubService;
import app.net.UserService;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * HTTP 请求服务。
 *
 * <p>转发回调，并把响应中的 ext 数据同步到用户服务。
 */
public class ApiClient implements HttpService {

    /**
     * Returns null when there is no callback, so send receives null. Otherwise the adapter is
     * built with callback.getClazz() as its target type.
     */
    private <T> HttpRequest.JsonCallback wrapCallback(final HttpCallback<T> callback) {
        if (callback == null) return null;
        return new HttpRequest.JsonCallback<T>(callback.getClazz()) {
            // Set by onResponse and read by onExtResponse. It holds the "ext" object of this
            // request, or stays null if no response carried one.
            private JSONObject extJson;

            @Override
            public void onError(String url) {
                if (callback != null) {
                    callback.onError(url);
                }
            }

            @Override
            public void onFinish(boolean data) {
                if (callback != null) {
                    callback.onFinish(data);
                }
            }

            // The argument is ignored. The ext JSON is turned into a UserExtModel by a string
            // round trip, and setUserExt then drops values whose coin, cash and today are
            // unchanged.
            @Override
            public void onExtResponse(UserAccount hotSpaceId) {
                if (extJson != null) {
                    if (callback != null) {
                        callback.onExtResponse(extJson);
                    }
                    UserService userService = PubService.getUserService();
                    if (userService != null) {
                        UserExtModel model = QfqStringUtil.fromJson(extJson.toString(), UserExtModel.class);
                        userService.setUserExt(model);
                    }
                }
            }

            @Override
            public void onSuccess(T data) {
                if (callback != null) {
                    callback.onSuccess(data);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onError(code, msg);
                }
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                // optJSONObject yields null when "ext" is not an object. A response without the
                // key leaves the earlier value in place.
                if (jsonObject != null && jsonObject.has("ext")) {
                    extJson = jsonObject.optJSONObject("ext");
                }
                if (callback != null) {
                    callback.onResponse(jsonObject);
                }
                // The caller sees the raw object first, and the superclass handling runs last.
                super.onResponse(jsonObject);
            }
        };
    }

    @Override
    public <T> void postJson(String tag, String url, JSONObject json, HttpCallback<T> callback) {
        // The model key and status key come from callback.getMethod() and callback.getUrl(), and
        // both are null when there is no callback.
        HttpRequest.newPost(tag, url)
                .setParams(json)
                .setModelKey(callback == null ? null : callback.getMethod())
                .setStatusKey(callback == null ? null : callback.getUrl())
                .send(wrapCallback(callback));
    }

    @Override
    public <T> void getJson(String tag, String url, JSONObject json, HttpCallback<T> callback) {
        HttpRequest.newGet(tag, url)
                .setParams(json)
                .setModelKey(callback == null ? null : callback.getMethod())
                .setStatusKey(callback == null ? null : callback.getUrl())
                .send(wrapCallback(callback));
    }

    @Override
    public String getName() {
        return ClassNameUtil2.getClassName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }
}
