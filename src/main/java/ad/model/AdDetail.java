package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * The data of the coin dialog (CoinPullDialogActivity): the reward text, the account line, an
 * icon and the ad to play after it. Parsed from the request JSON that AdLoaderHelper builds.
 */
public class AdDetail implements Serializable {
    public TextInfo textInfo = new TextInfo();
    public AccountInfo accountInfo;
    public TextAdDetail.Icon icon;
    public TextAdDetail.AdConfig adConfig = new TextAdDetail.AdConfig();

    public void jsonToObject(JSONObject json) {
        JSONObject text = json.optJSONObject("textInfo");
        if (text != null) {
            textInfo.preDesc = text.optString("preDesc");
            textInfo.number = text.optInt("number");
            textInfo.unit = text.optString("unit");
        }
        JSONObject account = json.optJSONObject("accountInfo");
        if (account != null) {
            accountInfo = new AccountInfo();
            accountInfo.accountDesc = account.optString("accountDesc");
        }
        JSONObject iconJson = json.optJSONObject("icon");
        if (iconJson != null) {
            icon = new TextAdDetail.Icon();
            icon.iconUrl = iconJson.optString("iconUrl");
        }
        adConfig.jsonToObject(json.optJSONObject("adConfig"));
    }

    /** "preDesc number unit", e.g. the coins the video gives. */
    public static class TextInfo implements Serializable {
        public String preDesc;
        public int number;
        public String unit;
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
    }
}
