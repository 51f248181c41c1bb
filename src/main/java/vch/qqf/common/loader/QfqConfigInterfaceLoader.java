/*
 * Declares three remote configuration fetches, each answering through IConfigResponseListener with
 * a JSONObject; only fetchAbTestData takes an environment id.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Remote configuration requests that the application supplies.
 */
public interface QfqConfigInterfaceLoader {
    void fetchAbTestData(int abTestEnvId, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject data);
    }
}
