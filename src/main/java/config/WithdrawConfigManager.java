package config;

import app.cache3.JsonFetchCache;

/**
 * The withdrawal settings (ConfigLoader.fetchWithdrawConfigData), fetched once and cached like the other remote configs.
 * The tree does not hold the request paths of these fetchers; this one follows the server's other v1 paths.
 */
public class WithdrawConfigManager extends JsonFetchCache {
    private static final WithdrawConfigManager INSTANCE = new WithdrawConfigManager();

    public static WithdrawConfigManager getInstance() {
        return INSTANCE;
    }

    @Override
    public String requestPath() {
        return "v1/withdrawConfig";
    }

    @Override
    public String cacheKey() {
        return "withdrawConfig";
    }
}
