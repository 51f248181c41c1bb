/*
 * Maps the loader's network calls onto ApiRequest: GET and POST both send the JSON object as
 * parameters to the base URL and path, then pass the result to the caller's callback. Errors are
 * first turned into the callback's form by ApiRequest.parseError. A null callback still lets the
 * request run, but its result is dropped. The main URL given to callers is ApiConfig's alternate
 * URL.
 */
package app.ad.loader;

import app.home.net.ApiRequest;

import app.net.http.client.request.error.NetworkError;

import org.json.JSONObject;

import app.usercenter.ApiConfig;

import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * 智能网络请求实现类
 */
public class NetworkLoaderImpl implements QfqNetworkLoader {

    @Override
    public void getQfqDataWithPath(String baseUrl, String path, JSONObject jsonObject, QfqNetworkCallback callback) {
        // Passing JSONObject.class tells the callback which type to deliver the response as.
        ApiRequest.getRequest(baseUrl, path).setParams(jsonObject).execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onErrorResponse(NetworkError volleyError) {
                if (callback != null) {
                    callback.onErrorResponse(ApiRequest.parseError(volleyError));
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                // The base callback's handling runs before the caller is told about the response.
                super.onResponse(response);
                if (callback != null) {
                    callback.onResponse(response);
                }
            }
        });
    }

    @Override
    public void postQfqDataWithPath(String baseUrl, String path, JSONObject jsonObject, QfqNetworkCallback callback) {
        // Same flow as the GET request above; only the request method differs.
        ApiRequest.postRequest(baseUrl, path).setParams(jsonObject).execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onErrorResponse(NetworkError volleyError) {
                if (callback != null) {
                    callback.onErrorResponse(ApiRequest.parseError(volleyError));
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                if (callback != null) {
                    callback.onResponse(response);
                }
            }
        });
    }

    @Override
    public String getMainUrl() {
        return ApiConfig.getAltUrl();
    }
}
