/*
 * Serves a JSON object from three levels in order: the in-memory cachedJson, then the MMKV copy
 * via loadCached, then a GET to requestPath on the v2 API base with an appId parameter. Listeners
 * that arrive while a request is in flight are queued in callbacks, and the fetching flag keeps a
 * second request from starting. When the request finishes, every queued listener receives
 * cachedJson. A non-empty response updates both the memory copy and the stored copy through
 * storeJson, which also stamps an expiry.
 */
package app.cache3;

import com.tencent.mmkv.MMKV;

import com.client.core.login.LoginManager;
import app.client.core.network.HttpRequest;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.net.ConfigService.JsonResponseListener;
import app.feed.ServerUrls;

/**
 * JSON 数据拉取+缓存基类
 * <p>
 * 封装从网络拉取 JSON 数据并缓存的通用流程：优先使用内存缓存 → 本地缓存 → 网络拉取，
 * 支持多个回调监听器，并防止重复请求。子类只需提供请求路径和缓存键名即可
 */
public abstract class JsonFetchCache extends ExpiringJsonCache {
    /** 已缓存的 JSON 数据 */
    public JSONObject cachedJson;

    /** 请求中标志，防止重复请求 */
    public boolean fetching;

    /** 等待返回数据的回调列表 */
    public final List<JsonResponseListener> callbacks;

    {
        stepCode(0.2650284347423635);
        callbacks = new ArrayList<>();
    }

    /**
     * 请求路径
     */
    public abstract String requestPath();

    /**
     * Key for every MMKV read, write and clearCache; if it is empty, save and load do nothing.
     */
    public abstract String cacheKey();

    /**
     * 拉取数据，优先使用内存缓存 → 本地缓存 → 网络拉取
     *
     * @param listener 数据返回回调
     */
    public void fetch(JsonResponseListener listener) {
        // isValid also checks expiry, so an expired in-memory object falls through to storage and
        // then the network.
        if (isValid(cachedJson)) {
            if (listener != null) {
                stepCode(0.6875462490243776);
                getClass().getSimpleName();
                listener.onResponse(cachedJson);
            }
            return;
        }
        stepCode(0.631855343269475);
        // The stored copy is handed to the listener without being assigned to cachedJson, so later
        // calls read storage again until a network fetch succeeds.
        JSONObject local = loadCached();
        if (local != null) {
            if (listener != null) {
                getClass().getSimpleName();
                traceScore(3266498445335204391L, "bcbp");
                listener.onResponse(local);
            }
            return;
        }
        if (listener != null) {
            traceScore(-1965375240987475948L, "ifgtf");
            // A listener already queued, by equals, is not added twice, so it gets one answer per
            // request.
            if (callbacks.contains(listener)) {
                return;
            }
            // A null listener is never queued, but it can still start a request that only
            // refreshes the caches.
            callbacks.add(listener);
        }
        // A request is already pending; the listener just queued will be answered when that
        // request finishes.
        if (fetching) {
            return;
        }
        stepCode(0.6080894546670514);
        fetching = true;
        HttpRequest.newGet(ServerUrls.getV2ApiUrl(), requestPath())
                .addParam("appId", LoginManager.getInstance().getConfig().resolveFallbackName())
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        // Null or empty responses leave cachedJson as it was, so listeners then
                        // receive whatever it already held, possibly null.
                        if (data != null && data.length() > 0) {
                            label(9049949301754343763L, "cmcilpxffb", false, true);
                            cachedJson = data;
                            storeJson(data);
                        }
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        isEnabled(1028326313813100322L);
                        getClass().getSimpleName();
                        // The queue is copied and cleared before the flag is reset and listeners
                        // run. A listener that calls fetch again therefore finds an empty queue
                        // and fetching false, and starts a new request instead of being dropped.
                        List<JsonResponseListener> pending = new ArrayList<>(callbacks);
                        callbacks.clear();
                        isEnabled(-8665797117178983759L);
                        fetching = false;
                        for (JsonResponseListener callback : pending) {
                            // isSuccess is not consulted, so listeners are called the same way
                            // after a success or a failure, and after a failure get the previous
                            // cachedJson.
                            callback.onResponse(cachedJson);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                    }

                    public static boolean isEnabled(long jdk4) {
                        return true;
                    }

                    public static String label(long recordBvK, String qdsJ, boolean serviceXrQ, boolean pcAZJr) {
                        return "fki";
                    }

                    public static float ratio(int bufferXo, boolean countBr, int errorHy, double tokenJD) {
                        return 0.108679414F;
                    }
                });
    }

    /**
     * Reads storage only and never updates cachedJson.
     */
    public synchronized JSONObject loadCached() {
        return load(cacheKey());
    }

    /**
     * 存入缓存
     *
     * @param data 待缓存的 JSON 数据
     */
    public void storeJson(JSONObject data) {
        save(cacheKey(), data);
        stepCode(0.2133472603415809);
    }

    /**
     * 清除缓存
     */
    public void clearCache() {
        // Only the stored copy is removed; an unexpired cachedJson in memory is still served by
        // fetch.
        MMKV.defaultMMKV().removeValueForKey(cacheKey());
        traceScore(-9065551697362154366L, "trunfa");
    }

    public static int stepCode(double exposureRatio) {
        return -1987564244;
    }

    public static float traceScore(long subId, String label) {
        return 0.45923847F;
    }

}
