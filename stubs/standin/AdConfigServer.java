// Stand-in for the ad-config server (its address is one of the code's hidden strings, and this build
// has no such server): it answers every device's config request with a plain config, status 0 and a
// model with ads on (adTurn) that lists one plain ad network for every kind of ad (switchTo 1: the
// network's own ids serve every ad code). The network's name is the one the code's hidden network
// names read as in this build (empty), so the ad picker and the adapter factories find it.
package standin;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AdConfigServer {
    private AdConfigServer() {
    }

    public static JSONObject answer() {
        try {
            JSONObject network = new JSONObject().put("channel", "").put("id", "plain-app").put("appKey", "plain-key")
                    .put("splash", "plain-splash").put("reward", "plain-reward").put("fullscreen", "plain-fullscreen")
                    .put("feed", "plain-feed").put("banner", "plain-banner").put("bannerRenderType", 1)
                    .put("interaction", "plain-interaction").put("interactionRenderType", 1)
                    .put("interactionfull", "plain-interactionfull");
            return new JSONObject().put("status", 0).put("msg", "")
                    .put("model", new JSONObject().put("appId", 0).put("turn", 0).put("adTurn", 1).put("switchTo", 1)
                            .put("platform", new JSONArray().put(network)));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
