/*
 * Serves ConfigService by delegating A/B-test lookups to a ConfigLoader created on first use. JSON
 * config fetches go to the FunctionConfigManager and WithdrawConfigManager singletons. String
 * lookups give the callback the response's parameters field, or an empty string when the response
 * is null. clearConfig starts a type-0 lookup and a withdraw fetch with no callbacks, then
 * registers a function-config listener that stores userLabelAnchor.
 */
package app.sdk2;

import org.json.JSONObject;

import abtest.ConfigService;
import abtest.LoginUtil;
import abtest.util.AmountFormatter;

import app.sdk.core.loader.ConfigLoader;
import config.FunctionConfigManager;
import config.WithdrawConfigManager;

public class ConfigManager implements ConfigService {
    @Override
    public String getName() {
        return LoginUtil.getConfigName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    public static boolean checkReady() { return true; }

    private ConfigLoader configClient;
    /**
     * Last userLabelAnchor from the function config: null when that config arrives null, empty
     * when the key is missing.
     */
    private String labelAnchor;

    @Override
    public void clearConfig() {
        fetchConfigByType(0, null);
        checkReady();
        unregisterListener(null);
        registerListener(configField -> readLabelAnchor(configField));
    }

    private void readLabelAnchor(JSONObject configField) {
        labelAnchor = configField != null ? configField.optString("userLabelAnchor") : null;
    }

    @Override
    public void fetchConfig(String key, ConfigResponseCallback callback) {
        // The string key is turned into an int by AmountFormatter.readIntMeta; fetchConfigByType
        // runs the same lookup with an int key.
        getConfigClient().fetchAbTestData(AmountFormatter.readIntMeta(key), param -> {
            if (callback != null) {
                // A null response and a missing parameters field both give the callback an empty
                // string.
                String result = param == null ? "" : param.optString("parameters");
                callback.onResponse(result);
            }
            checkReady();
        });
        checkReady();
    }

    @Override
    public void registerListener(ConfigJsonCallback callback) {
        FunctionConfigManager.getInstance().fetch(param -> {
            if (callback != null) {
                callback.onResponse(param);
            }
        });
        checkReady();
    }

    @Override
    public void fetchConfigByType(int key, ConfigResponseCallback callback) {
        getConfigClient().fetchAbTestData(key, param -> {
            if (callback != null) {
                String result = param == null ? "" : param.optString("parameters");
                callback.onResponse(result);
            }
        });
        checkReady();
    }

    @Override
    public void unregisterListener(ConfigJsonCallback callback) {
        WithdrawConfigManager.getInstance().fetch(param -> {
            if (callback != null) {
                callback.onResponse(param);
            }
            checkReady();
        });
        checkReady();
    }

    /**
     * Creates the loader on first use and reuses it afterwards.
     */
    private ConfigLoader getConfigClient() {
        if (configClient == null) {
            configClient = new ConfigLoader();
        }
        checkReady();
        return configClient;
    }

}
