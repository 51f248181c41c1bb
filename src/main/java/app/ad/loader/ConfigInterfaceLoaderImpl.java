/*
 * Routes the three config requests of the loader interface to local managers: A/B test data goes
 * through the shared static manager, and function and withdraw config go through their singleton
 * instances. Each request hands the manager a callback that passes the returned data to the
 * caller's listener, and drops the data when that listener is null.
 */
package app.ad.loader;

import config.FunctionConfigManager;
import config.WithdrawConfigManager;
import config.AbTestManager;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * 智能请求接口实现类
 */
public class ConfigInterfaceLoaderImpl implements QfqConfigInterfaceLoader {

    /**
     * Static, so every instance of this loader shares one A/B test manager.
     */
    public static AbTestManager abTestManager = new AbTestManager();

    @Override
    public void fetchAbTestData(int abTestEnvId, IConfigResponseListener listener) {

        abTestManager.fetchAbTestData(abTestEnvId, data -> {
            if (listener != null) {
                listener.onResponse(data);
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        FunctionConfigManager.getInstance().fetchConfig(data -> {
            if (listener != null) {
                listener.onResponse(data);
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        WithdrawConfigManager.getInstance().fetchConfig(data -> {
            if (listener != null) {
                listener.onResponse(data);
            }
        });
    }
}
