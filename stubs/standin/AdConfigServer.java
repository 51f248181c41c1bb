// Stand-in for the ad-config server (its address is one of the code's hidden strings, and this build
// has no such server): it answers every device's config request with a plain config, status 0 and a
// model that lists no ad network, so the ad SDK's start-up completes and the app goes on.
package standin;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdConfigServer {
    private AdConfigServer() {
    }

    public static JSONObject answer() {
        try {
            return new JSONObject().put("status", 0).put("msg", "")
                    .put("model", new JSONObject().put("appId", 0).put("turn", 0).put("adTurn", 0));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
