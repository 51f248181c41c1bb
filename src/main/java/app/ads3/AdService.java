/*
 * Declares the contract of an ad service: ready, showing and loaded state, a price, loading an ad
 * into an Activity with a listener for the slot and position or an error, sending JSON to a server
 * with a ResponseCallback, a number of on/off flags, and crediting coins or cash.
 */
package app.ads3;

import android.app.Activity;

import org.json.JSONObject;

import app.callback.JsonCallbackHelper;

import ads.config.AppConfig;
import app.error.RequestException;

public interface AdService {

    /**
     * Receives the outcome of loadAd: on success the slot id and position id, on failure only a
     * message.
     */
    interface AdListener2 {
        void onSuccess(String slotId, String posId);

        void onError(String message);
    }

    boolean isReady();

    double getPrice();

    void setPrice(double price);

    void setMuted(boolean muted);

    boolean isShowing();

    AppConfig getAdConfig();

    void loadAd(Activity activity, String slotId, AdListener2 listener);

    void setCallback(JsonCallbackHelper callback);

    void reportEvent(String event, String tag, JSONObject json, ResponseCallback callback);

    void setLogEnabled(boolean enabled);

    void setLimit(int limit);

    void postJson(String channelId, String appId, JSONObject json, ResponseCallback callback);

    void sendJson(String url, String timestamp, JSONObject payload, ResponseCallback callback);

    boolean isAdEnabled();

    boolean isAdDisabled();

    boolean isAppOpen();

    boolean isEnabled();

    boolean isAvailable();

    boolean isStatEnabled();

    boolean isLoggedIn();

    boolean isLoaded();

    AppConfig getInfo();

    void addCoins(int coins);

    void addCash(double cash);

    /**
     * Receives a parsed JSON reply on success, or a RequestException when the request fails.
     */
    interface ResponseCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(RequestException error);
    }
}
