package app.ads3;

import android.app.Activity;
import android.text.TextUtils;

import com.google.gson.Gson;

import org.json.JSONObject;

import app.callback.JsonCallbackHelper;

import ads.AdCacheManager;
import ads.AdSdk;
import ads.config.AppConfig;
import ads.config.UserResponse;
import ad.sdk.model.AdConfig2;
import app.network.ApiClient;
import appstate.AppStateChecker;
import uaad.AdSdkManager;

/**
 * The SDK's own service (ServiceLocator.getAdService(), AdSdk.getFullScreenLoader()): the state
 * the server config and the login leave in AdSdkManager, the user's coin and cash totals, and the
 * JSON requests of the SDK's HTTP helpers, which go out through ApiClient.
 */
public class RewardManager implements AdService {

    private double price;
    private boolean muted;
    private boolean logEnabled;
    private int limit;
    private JsonCallbackHelper callback;

    @Override
    public boolean isReady() {
        return AdSdkManager.getInstance().isConfigValid();
    }

    @Override
    public double getPrice() {
        return price;
    }

    @Override
    public void setPrice(double price) {
        this.price = price;
    }

    @Override
    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    @Override
    public boolean isShowing() {
        return false;
    }

    /**
     * The app template of the server config, or null before the config has come. The config keeps
     * it as its own copy of the bean (ad.sdk.model.AppConfig); the fields are the same, so it is
     * handed on through its JSON form.
     */
    @Override
    public AppConfig getAdConfig() {
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model == null || model.getTemplate() == null) {
            return null;
        }
        Gson gson = new Gson();
        return gson.fromJson(gson.toJson(model.getTemplate()), AppConfig.class);
    }

    /** Loads the slot's ad into the ad cache and says whether it came. */
    @Override
    public void loadAd(Activity activity, String slotId, AdListener2 listener) {
        AdCacheManager cache = AdSdk.getAdLoader().getAdMgr(activity);
        cache.preload(slotId, new AdCacheManager.AdCacheListener() {
            @Override
            public void onSuccess() {
                if (listener != null) {
                    listener.onSuccess(slotId, slotId);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(message);
                }
            }
        });
    }

    @Override
    public void setCallback(JsonCallbackHelper callback) {
        this.callback = callback;
    }

    @Override
    public void reportEvent(String baseUrl, String path, JSONObject json, ResponseCallback callback) {
        ApiClient.getInstance().sendBodyRequest(baseUrl, path, json,
                response -> onResponse(callback, response), error -> onError(callback, error));
    }

    @Override
    public void setLogEnabled(boolean enabled) {
        this.logEnabled = enabled;
    }

    @Override
    public void setLimit(int limit) {
        this.limit = limit;
    }

    /** A POST of the parameters to baseUrl + path. */
    @Override
    public void postJson(String baseUrl, String path, JSONObject json, ResponseCallback callback) {
        ApiClient.getInstance().sendRequest(baseUrl, path, json,
                response -> onResponse(callback, response), error -> onError(callback, error));
    }

    /** A GET of baseUrl + path with the parameters in the query. */
    @Override
    public void sendJson(String baseUrl, String path, JSONObject payload, ResponseCallback callback) {
        ApiClient.getInstance().sendQueryRequest(baseUrl, path, payload,
                response -> onResponse(callback, response), error -> onError(callback, error));
    }

    /** The server config's traffic switch (its turn, else the one last kept) lets ads in. */
    @Override
    public boolean isAdEnabled() {
        return AppHelper.getTurnOrDefault() != 0;
    }

    /** Ads (and cleaning) stay off while the app's after-install countdown runs. */
    @Override
    public boolean isAdDisabled() {
        return !AppStateChecker.isAdEnabled();
    }

    /** The server config's ft switch: the app's full functions are open. */
    @Override
    public boolean isAppOpen() {
        return AdSdkManager.getInstance().isFtEnabled();
    }

    @Override
    public boolean isEnabled() {
        return isAppOpen();
    }

    @Override
    public boolean isAvailable() {
        return isAppOpen();
    }

    /** The server config's aft switch: the installed-app statistics are collected. */
    @Override
    public boolean isStatEnabled() {
        return AdSdkManager.getInstance().isAftEnabled();
    }

    @Override
    public boolean isLoggedIn() {
        return !TextUtils.isEmpty(AdSdkManager.getInstance().getToken());
    }

    @Override
    public boolean isLoaded() {
        return AdSdkManager.getInstance().getAdConfig() != null;
    }

    @Override
    public AppConfig getInfo() {
        return getAdConfig();
    }

    /** The user's coin total goes into the logged-in user's record. */
    @Override
    public void addCoins(int coins) {
        UserResponse user = AdSdkManager.getInstance().getAdModel();
        if (user != null && user.getExt() != null) {
            user.getExt().setCoin(coins);
        }
    }

    /** The user's cash total goes into the logged-in user's record. */
    @Override
    public void addCash(double cash) {
        UserResponse user = AdSdkManager.getInstance().getAdModel();
        if (user != null && user.getExt() != null) {
            user.getExt().setBonusCash(cash);
        }
    }

    private static void onResponse(ResponseCallback callback, JSONObject response) {
        if (callback != null) {
            callback.onResponse(response);
        }
    }

    private static void onError(ResponseCallback callback, app.error.RequestException error) {
        if (callback != null) {
            callback.onErrorResponse(error);
        }
    }
}
