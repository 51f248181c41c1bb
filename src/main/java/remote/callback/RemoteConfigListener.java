/*
 * Callbacks that receive a success flag with JSON data for remote config and Ab config, several id
 * strings, and a changed msid and ssid pair.
 */
package remote.callback;

import org.json.JSONObject;

public interface RemoteConfigListener {

    void onRemoteConfigGet(boolean isSuccess, JSONObject data);

    void onRemoteAbConfigGet(boolean isSuccess, JSONObject data);

    void onRemoteIdGet(boolean isSuccess, String adId, String sid, String msid, String ssid, String uuid, String activateChannel);

    void onIdLoaded(String activateChannel, String adId, String uuid);

    void onAbVidsChange(String msid, String ssid);
}
