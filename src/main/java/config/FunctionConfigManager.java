package config;

import app.cache3.JsonFetchCache;

/**
 * The function switches (ConfigLoader.fetchFunctionConfigData), fetched once and cached like the other remote configs.
 * The tree does not hold the request paths of these fetchers; this one follows the server's other v1 paths.
 */
public class FunctionConfigManager extends JsonFetchCache {
    private static final FunctionConfigManager INSTANCE = new FunctionConfigManager();

    public static FunctionConfigManager getInstance() {
        return INSTANCE;
    }

    @Override
    public String requestPath() {
        return "v1/functionConfig";
    }

    @Override
    public String cacheKey() {
        return "functionConfig";
    }
}
