package config;

import java.util.HashMap;
import java.util.Map;

import app.cache3.JsonFetchCache;
import app.net.ConfigService.JsonResponseListener;

/**
 * The A/B-test configurations (ConfigLoader.fetchAbTestData): each test group's is fetched and
 * cached on its own, like the other remote configs. The tree does not hold the request paths of
 * these fetchers; these name the group after the server's other v1 paths.
 */
public class AbTestManager {
    private final Map<Integer, GroupConfig> groups = new HashMap<>();

    public void fetch(int groupId, JsonResponseListener listener) {
        GroupConfig group;
        synchronized (groups) {
            group = groups.get(groupId);
            if (group == null) {
                group = new GroupConfig(groupId);
                groups.put(groupId, group);
            }
        }
        group.fetch(listener);
    }

    private static class GroupConfig extends JsonFetchCache {
        private final int groupId;

        GroupConfig(int groupId) {
            this.groupId = groupId;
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
}
