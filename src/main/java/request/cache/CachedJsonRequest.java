/*
 * Serves a JSON payload from three tiers in order: the in-memory cachedData while unexpired, then
 * the MMKV entry under getCacheKey, then a GET to getApiPath with the current appId. Callbacks
 * that arrive while nothing valid is cached wait in pendingCallbacks. The loading flag makes
 * overlapping fetch calls share one request. When it finishes, every queued callback receives
 * cachedData: the fresh response on success, otherwise the previous value, possibly null.
 */
package request.cache;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.home.login.LoginManager;
import app.home.net.ApiRequest;
import app.usercenter.ApiConfig;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import callback.ResponseCallback;

/**
 * 缓存型 json 请求：
 * <ul>
 * <li>{@link #cacheResponse(JSONObject)} 覆写此函数以按需精简缓存内容</li>
 * <li>{@link #getCacheKey()} 缓存 key</li>
 * <li>{@link #getApiPath()} 接口 path</li>
 * </ul>
 * <p>
 * 流程：
 * <ol>
 * <li>内存缓存与本地缓存均无效 → 直接发请求</li>
 * <li>若此对象已有请求在进行中 → 回调加入等待队列即可</li>
 * </ol>
 */
public abstract class CachedJsonRequest extends JsonCache {

    public JSONObject cachedData;
    public boolean loading;
    public final List<ResponseCallback> pendingCallbacks;

    public CachedJsonRequest() {
        super();
        pendingCallbacks = new ArrayList<ResponseCallback>();
    }

    public abstract String getCacheKey();
    public abstract String getApiPath();

    /**
     * 交给子类实现精简的缓存内容
     */
    public void cacheResponse(JSONObject response) {

        writeToCache(getCacheKey(), response);
    }

    /**
     * 获取数据
     */
    public void fetch(@Nullable ResponseCallback callback) {

        // Valid means non-empty with an expiredAt in the future, as checked by JsonCache.isValid.
        if (isValid(cachedData)) {

            if (callback != null) {
                callback.onResponse(cachedData);
            }

            return;
        }

        // A disk hit goes to the callback but is not copied into cachedData, so later calls read
        // MMKV again.
        JSONObject fileData = readCachedData();
        if (null != fileData) {
            if (null != callback) {
                callback.onResponse(fileData);
            }
            return;
        }

        if (callback != null) {
            // A callback instance is queued only once, so a repeated call with it during loading
            // is dropped.
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            pendingCallbacks.add(callback);
        }

        // A null callback still starts a request when none is running, warming the cache for later
        // callers.
        if (loading) {
            return;
        }

        loading = true;

        ApiRequest
                .getRequest(ApiConfig.getDataV2Api(), getApiPath())
                .putParam("appId", LoginManager.getInstance().getAppInfo()
                        .getAppId())
                .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {

                        // Null or empty data leaves cachedData unchanged and writes nothing to
                        // disk.
                        if (data == null || data.length() <= 0) {
                            return;
                        }

                        cachedData = data;

                        // The default cacheResponse stamps expiredAt into this same object through
                        // writeToCache, which makes cachedData pass isValid afterwards.
                        cacheResponse(cachedData);
                    }

                    @Override
                    public void onError(String message) {
                    }

                    @Override
                    public void onFinish(boolean success) {

                        super.onFinish(success);

                        for (int i = 0; i < pendingCallbacks.size(); i++) {
                            pendingCallbacks.get(i)
                                    .onResponse(cachedData);
                        }

                        pendingCallbacks.clear();

                        // Reset last, so a fetch made from inside a callback sees loading still
                        // true and is only queued.
                        loading = false;
                    }
                });
    }

    /**
     * Removes only the MMKV entry; cachedData in memory stays until replaced.
     */
    public void clearCache() {

        MMKV kv = MMKV.defaultMMKV();
        kv.removeValueForKey(getCacheKey());
    }

    public synchronized JSONObject readCachedData() {
        return loadFromCache(getCacheKey());
    }
}
