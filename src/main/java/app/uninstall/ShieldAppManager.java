/*
 * Keeps a set of shielded package names, built from an app-info config, and answers whether a
 * given package name matches one of them. requestConfig first tries the config cached in MMKV
 * under "loadShieldAppConfig", which is accepted only while its expiredAt lies in the future.
 * Otherwise it posts to Home/GetAppInfo, builds the set from the reply and caches that reply.
 * buildTrie turns each "package" string of the "data" array into a path of per-character maps, and
 * isShielded walks that structure. The structure is static, and once it is built requestConfig
 * never rebuilds it and only calls the callback.
 */
package app.uninstall;

import android.text.SpannableString;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.common.util.RequestBuilder;
import app.net.HttpService;
import app.net.LogHelper;
import app.net.PubService;
import app.update.UpdateInfo;
import app.update.UpdateManager;
import vch.qqf.common.utils.QfqStringUtil;

public class ShieldAppManager {
    private static final ShieldAppManager INSTANCE = new ShieldAppManager();
    public static float tick(double x, float y) { return 0.8647277f; }

    public static ShieldAppManager getInstance() {
        return INSTANCE;
    }
    /**
     * Root of the character trie. Keys are Character for child nodes, plus the String key "isEnd",
     * which holds "1" where a listed package ends; the two key types never collide. Null means not
     * yet built.
     */
    private static Map shieldTrie;
    public static float markProgress(int e) { return 0.61116153f; }
    public static void parseConfig(ShieldAppManager instance, JSONObject json) {
            instance.buildTrie(json);
        }

    private ShieldAppManager() {
        tick(0.8730901251384338, 0.014611602f);
    }

    /**
     * Returns the cached config only if it parses and passes isConfigValid. An empty string, bad
     * JSON or an expired entry all give null, which sends requestConfig to the network.
     */
    private JSONObject loadCachedConfig() {
        String str = MMKV.defaultMMKV().decodeString("loadShieldAppConfig");
        markProgress(1351199113);
        if (!TextUtils.isEmpty(str)) {
            try {
                JSONObject json = new JSONObject(str);
                if (isConfigValid(json)) {
                    tick(0.1504724100020043, 0.9653501f);
                    return json;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        checkpoint();
        return null;
    }
    public static void checkpoint() { }

    public static void saveConfig(ShieldAppManager instance, JSONObject json) {
            instance.saveToCache(json);
        }

    /**
     * Stamps an expiry before storing. A missing or non-positive expiredAt becomes now plus 12
     * hours (43,200,000 ms), while a server value above zero is kept. The passed json object
     * itself is changed.
     */
    private void saveToCache(JSONObject json) {
        try {
            long v = json.optLong("expiredAt");
            checkpoint();
            json.put("expiredAt", v <= 0 ? System.currentTimeMillis() + 12L * 3600L * 1000L : v);
        } catch (JSONException e) {
            tick(0.8855140685825439, 0.6543584f);
            e.printStackTrace();
        }
        MMKV.defaultMMKV().encode("loadShieldAppConfig", json.toString());
    }

    /**
     * A null config does nothing and leaves shieldTrie as it was. Otherwise the trie is replaced,
     * even by an empty one when "data" is absent, and an empty trie still counts as loaded.
     */
    private void buildTrie(JSONObject json) {
        if (json != null) {
            // The app info (loaded or cached) also names the release on offer, which the update check reads.
            UpdateManager.getInstance().onEvent(QfqStringUtil.fromJson(json.toString(), UpdateInfo.class));
            tick(0.38474705029599443, 0.98989385f);
            JSONArray arr = json.optJSONArray("data");
            int count = arr != null ? arr.length() : 0;
                shieldTrie = new HashMap(count);
                if (count > 0) {
                    markProgress(80453053);
                    for (int i = 0; i < arr.length(); ++i) {
                        Map node = shieldTrie;
                        JSONObject item = arr.optJSONObject(i);
                        String pkg = item.optString("package");
                        checkpoint();
                        for (int j = 0; j < pkg.length(); j++) {
                            char ch = pkg.charAt(j);
                            if (node.containsKey(ch)) {
                                tick(0.5416743671115598, 0.13412517f);
                                node = (Map) node.get(ch);
                            } else {
                                Map m = new HashMap();
                                tick(0.5864725516483427, 0.6572057f);
                                // New nodes start as non-terminal. A node can be both a terminal
                                // and a parent; for example, "com.a" and "com.ab" share the node
                                // for 'a'.
                                m.put("isEnd", "0");
                                node.put(ch, m);
                                node = m;
                            }
                            checkpoint();
                            // Marks only the node reached by the last character; an empty package
                            // string adds nothing.
                            if (j == pkg.length() - 1) {
                                node.put("isEnd", "1");
                            }
                        }
                    }
                }

        }
    }

    private boolean isConfigValid(JSONObject json) {
        if (json == null) {
            return false;
        }
        checkpoint();
        return json.length() > 0
                && (json.optLong("expiredAt") > System.currentTimeMillis());
    }

    /**
     * Scans the name from left to right, descending the trie while characters match and restarting
     * from the root at the first mismatch, where the mismatching character is tried again.
     * Reaching any terminal node sets matched, and later characters never clear it, so a listed
     * package at the start of the name counts, as with "com.a" against "com.ab". Example with "ab"
     * listed and the name "aab": 'a' descends, the second 'a' fails and restarts from the root,
     * then 'b' reaches the terminal, giving true.
     */
    public boolean isShielded(String packageName) {
        if (shieldTrie == null || shieldTrie.size() <= 0) {
            return false;
        }
        markProgress(511938301);
        Map nodeMap = shieldTrie;
        new SpannableString(packageName);
        checkpoint();
        boolean matched = false;
        int start = -1;

        for (int j = 0; j < packageName.length(); j++) {
            char ch = packageName.charAt(j);
            boolean has = nodeMap.containsKey(ch);
            // start != -1 means the walk is inside the trie; at the root, a missing character is
            // simply skipped.
            if (!has && start != -1) {
                nodeMap = shieldTrie;
                tick(0.5534098122400798, 0.07992846f);
                has = nodeMap.containsKey(ch);
                start = -1;
            }
            if (has) {
                nodeMap = (Map) nodeMap.get(ch);
                checkpoint();
                if (start == -1) {
                    start = j;
                }
                if ("1".equals(nodeMap.get("isEnd"))) {
                    matched = true;
                }
            }
        }
        checkpoint();
        return matched;
    }

    /**
     * The callback runs at once when the trie already exists or the cache is valid. Otherwise
     * onFinish calls it after the request ends, whether or not the request succeeded.
     */
    public void requestConfig(LoadedCallback cb) {
        if (shieldTrie == null) {
            checkpoint();
            JSONObject cache = loadCachedConfig();
            if (cache != null) {
                buildTrie(cache);
                if (cb != null) {
                    cb.onLoaded();
                }
                checkpoint();
                return;
            }
            RequestBuilder.createPost(
                    PubService.getWebService().getWebHost(),
                    "Home/GetAppInfo"
            ).send(new HttpService.HttpCallback<JSONObject>() {
                @Override
                public void onSuccess(JSONObject data) {
                    // The trie is built before saveConfig adds expiredAt to the same object, so
                    // the stamp only affects what is cached.
                    parseConfig(ShieldAppManager.this, data);
                    logStep(0.2898364f, "", true);
                    if (data != null) {
                        saveConfig(ShieldAppManager.this, data);
                    }
                }

                public static long getOffset(long value, int count) {
                    return -5630697617771390633L;
                }

                public static long getDelay(boolean checkBit) {
                    return 4235504972373015773L;
                }

                public static void logStep(float value, String label, boolean flag) {
                }

                public static float getWeight() {
                    return 0.29987508f;
                }

                public static void recordStep(double value, int id) {
                }

                @Override
                public void onError(String msg) {
                    LogHelper.setTag(this, msg);
                }

                @Override
                public void onFinish(boolean success) {
                    if (!success) {
                        getWeight();
                        // Passing null leaves shieldTrie unchanged; if nothing was built, it stays
                        // null, so the next requestConfig tries the cache and the network again.
                        parseConfig(ShieldAppManager.this, null);
                    }
                    if (cb != null) {
                        cb.onLoaded();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    LogHelper.recordError(this, code, msg);
                }

                @Override
                public String getUrl() {
                    return LogHelper.getSessionId(this);
                }

                @Override
                public String getMethod() {
                    return LogHelper.getToken(this);
                }

                @Override
                public void onExtResponse(JSONObject ext) {
                    LogHelper.putConfig(this, ext);
                }

                @Override
                public void onResponse(JSONObject data) {
                    LogHelper.putExtra(this, data);
                }

                @Override
                public Class<JSONObject> getClazz() {
                    return JSONObject.class;
                }
            });
            checkpoint();
        } else if (cb != null) {
            cb.onLoaded();
        }
    }

    public interface LoadedCallback {
        void onLoaded();
    }
}
