/*
 * Serves remote configuration from three managers. A lazily created AbTestManager looks configs up
 * by numeric id and returns their "parameters" string. FunctionConfigManager backs
 * addJsonListener, and WithdrawConfigManager backs removeJsonListener. clearConfigCache starts all
 * three fetches and keeps the function config's userLabelAnchor in configInfo.
 */
package app.webbridge;

import org.json.JSONObject;

import app.common.util.NumberFormatter;
import app.net.ClassNameUtil6;

import config.AbTestManager;
import config.FunctionConfigManager;
import config.WithdrawConfigManager;

/**
 * 远程配置服务。
 */
public class ConfigService implements app.net.ConfigService {

    // 配置中的 userLabelAnchor
    private String configInfo;
    private AbTestManager configApi;

    /**
     * Created on first use and reused by every later fetch on this instance.
     */
    private AbTestManager getConfigApi() {
        if (configApi == null) {
            configApi = new AbTestManager();
        }
        return configApi;
    }

    private void saveLabelAnchor(JSONObject config) {
        // A null config clears the stored anchor. A config without the key stores the empty
        // string.
        configInfo = config != null ? config.optString("userLabelAnchor") : null;
    }

    @Override
    public void fetchConfig(String id, IConfigResponseListener callback) {
        // The id string is converted with NumberFormatter.parseConfigInt before the fetch. A
        // missing config gives the listener "".
        getConfigApi().fetch(NumberFormatter.parseConfigInt(id), config -> {
            if (callback != null) {
                callback.onResponse(config == null ? "" : config.optString("parameters"));
            }
        });
    }

    @Override
    public void addJsonListener(JsonResponseListener listener) {
        // Each call starts a new function-config fetch and hands the result over unchanged. The
        // listener is not kept afterwards.
        FunctionConfigManager.getInstance().fetch(config -> {
            if (listener != null) {
                listener.onResponse(config);
            }
        });
    }

    @Override
    public void fetchConfigById(int configId, IConfigResponseListener callback) {
        getConfigApi().fetch(configId, config -> {
            if (callback != null) {
                callback.onResponse(config == null ? "" : config.optString("parameters"));
            }
        });
    }

    @Override
    public void removeJsonListener(JsonResponseListener listener) {
        // Fetches the withdraw config and passes it to the listener. Nothing is registered or
        // removed.
        WithdrawConfigManager.getInstance().fetch(config -> {
            if (listener != null) {
                listener.onResponse(config);
            }
        });
    }

    @Override
    public void clearConfigCache() {
        // With null callbacks, config id 0 and the withdraw config are fetched but their results
        // are dropped. Only the function-config fetch feeds saveLabelAnchor.
        fetchConfigById(0, null);
        removeJsonListener(null);
        addJsonListener(config -> saveLabelAnchor(config));
    }

    @Override
    public String getName() {
        return ClassNameUtil6.getClassName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }
}
