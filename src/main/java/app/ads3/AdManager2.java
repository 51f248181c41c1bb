/*
 * Contract for loading ads by type, with or without JSON parameters, reading the resulting
 * AdResponse, reporting events and logging out. ResponseCallback receives either a response with a
 * statement or an error statement, and PairCallback receives an action URL with its parameters.
 */
package app.ads3;

import ads.config.AdResponse;

import org.json.JSONObject;

public interface AdManager2 {
    void loadAds(String adType, JSONObject params, ResponseCallback callback);

    void loadAdsWithCallback(String adType, ResponseCallback callback);

    AdResponse getAdsInfo();

    void reportEvent(String eventType, String eventData);

    void logout();

    void setPairCallback(PairCallback callback);

    void setResponseCallback(ResponseCallback callback);

    interface PairCallback {
        void onPair(String actionUrl, String actionParams);
    }

    interface ResponseCallback {
        void onResponse(AdResponse response, String statement);
        void onError(String statement);
    }
}
