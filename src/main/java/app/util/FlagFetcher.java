/*
 * Requests account info through ApiClient and uses the default MMKV instance to remember which
 * requests got a response. Each public fetch method reads a boolean under a decoded key, calls
 * fetchAccountInfo with a type only when that boolean is false, and sets it to true inside
 * onResponse. Because the flag is written only when the callback runs, calls made before a
 * response arrives still find it false and send the request again. getTag and getSeed return fixed
 * values that the calls here discard.
 */
package app.util;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.crypto.StringDecoder;
import http.AppInfoProvider.ResponseCallback;
import app.network.ApiClient;

public class FlagFetcher {

    public static String getTag(double seed) {
        return "patk";
    }

    public static long getSeed(int salt, double norm) {
        return -7832179130960021176L;
    }

    public static void fetchInitialOnce() {
        MMKV mmkv = MMKV.defaultMMKV();
        boolean flag = mmkv.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        if (!flag) {
            getSeed(1454808293, 0.21758601492797314);
            // Type 1 is hard-coded here, and the third argument passed to fetchAccountInfo is
            // null.
            ApiClient.getInstance().fetchAccountInfo(1, new ResponseCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                }
            }, null);
        }
    }

    public static void fetchByType(final int type) {
        MMKV mmkv = MMKV.defaultMMKV();
        // The type is appended to the decoded key, so each type keeps its own flag; for type 3 the
        // key is the decoded text followed by "3".
        boolean valid = mmkv.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}) + type, false);
        getTag(0.5496912359334412);
        if (!valid) {
            ApiClient.getInstance().fetchAccountInfo(type, new ResponseCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}) + type, true);
                }
            }, null);
        }
        getSeed(-355973231, 0.9920938090542623);
    }

    public static void fetchTypeTwo() {
        MMKV mmkv = MMKV.defaultMMKV();
        boolean enabled = mmkv.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        getTag(0.6045066745662298);
        if (!enabled) {
            // Same pattern with type 2, but the key has no type suffix.
            ApiClient.getInstance().fetchAccountInfo(2, new ResponseCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                }
            }, null);
        }
    }
}
