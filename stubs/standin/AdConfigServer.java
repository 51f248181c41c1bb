// Stand-in for the ad-config server (its address is one of the code's hidden strings, and this build
// has no such server): it answers every device's config request with a plain config, status 0 and a
// model that carries every field the program reads. Ads are on (adTurn) with one plain ad network for
// every kind of ad (switchTo 1: the network's own ids serve every ad code, so there are no per-position
// codes, priorities or merged codes). The network's name is the one the code's hidden network names
// read as in this build (empty), so the ad picker and the adapter factories find it. The app template
// names this build's WeChat app id; its switches are off ("0": the hidden values they are compared
// with read as empty), the download guide is off, and there is no captcha page, preset ad, sign or
// dimension. The device counts as registered at the request.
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
                    .put("splash", "plain-splash").put("splashRenderType", 0).put("reward", "plain-reward")
                    .put("rewardRenderType", 0).put("fullscreen", "plain-fullscreen").put("fullscreenRenderType", 0)
                    .put("feed", "plain-feed").put("feedRenderType", 0).put("banner", "plain-banner").put("bannerRenderType", 1)
                    .put("interaction", "plain-interaction").put("interactionRenderType", 1)
                    .put("interactionfull", "plain-interactionfull").put("interactionfullRenderType", 0);
            JSONObject template = new JSONObject().put("weChatAppID", "plain-wechat-app").put("brp", "0")
                    .put("trackMInit", "0").put("showRewardVideoTips", "0").put("rewardVideoTips", "")
                    .put("download", new JSONObject().put("onoff", false).put("interval", 0).put("ejectCount", 0)
                            .put("list", new JSONArray()));
            JSONObject model = new JSONObject().put("appId", 0).put("channel", "").put("turn", 0).put("adTurn", 1)
                    .put("switchTo", 1).put("adPopConfirm", 0).put("adPositionType", 0).put("ft", "0").put("aft", "0")
                    .put("ftSign", "").put("aid", "").put("ab_test_groups", "").put("barrel", "0").put("captchaUrl", "")
                    .put("presetAdUrl", "").put("presetAdMd5", "").put("dimension", new JSONObject())
                    .put("register_time", System.currentTimeMillis()).put("day", 0)
                    .put("platform", new JSONArray().put(network)).put("platform_str", "")
                    .put("position", new JSONArray()).put("priority", new JSONArray())
                    .put("top_unEnable", unitedOff()).put("csj_unEnable", unitedOff()).put("template", template);
            return new JSONObject().put("status", 0).put("msg", "").put("model", model);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** No kind of ad goes through a merged code. */
    private static JSONObject unitedOff() throws JSONException {
        JSONObject off = new JSONObject();
        for (String kind : new String[]{"splash", "reward", "fullscreen", "feed", "banner", "interaction", "interactionfull"}) {
            off.put(kind + "Enable", 0);
        }
        return off;
    }
}
