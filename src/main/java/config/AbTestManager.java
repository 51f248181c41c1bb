package config;

import app.cache3.JsonFetchCache;
import app.net.ConfigService.JsonResponseListener;

/**
 * The A/B-test configuration of one test group (ConfigLoader.fetchAbTestData), fetched and cached
 * like the other remote configs. The tree does not hold the request paths of these fetchers; these
 * name the group after the server's other v1 paths.
 */
public class AbTestManager extends JsonFetchCache {
    private int groupId;

    public void fetch(int groupId, JsonResponseListener listener) {
        this.groupId = groupId;
        fetch(listener);
    }

    @Override
    public String requestPath() {
        return "v1/abTestConfig/" + groupId;
    }

    @Override
    public String cacheKey() {
        return "abTestConfig_" + groupId;
    }
}
