package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * The data of the two-text video dialog (VideoAdDialogActivity): the texts, an icon and the ad to
 * play after it. Parsed from the request JSON that AdLoaderHelper builds.
 */
public class TextAdDetail implements Serializable {
    public String text1;
    public String text2;
    public Icon icon;
    public AdConfig adConfig = new AdConfig();

    public void jsonToObject(JSONObject json) {
        text1 = json.optString("text1");
        text2 = json.optString("text2");
        JSONObject iconJson = json.optJSONObject("icon");
        if (iconJson != null) {
            icon = new Icon();
            icon.iconUrl = iconJson.optString("iconUrl");
        }
        adConfig.jsonToObject(json.optJSONObject("adConfig"));
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    /** The ad after the dialog: its type, code and the seconds the dialog stays. */
    public static class AdConfig implements Serializable {
        public int time;
        public int adType;
        public String adCode;

        public void jsonToObject(JSONObject json) {
            if (json == null) {
                return;
            }
            time = json.optInt("time");
            adType = json.optInt("adType");
            adCode = json.optString("adCode");
        }
    }
}
