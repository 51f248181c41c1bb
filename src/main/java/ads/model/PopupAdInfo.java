/*
 * Builds a popup ad from a JSONObject: a title, three text lines, an ad code, and optional
 * top-button and close-button settings. jsonToObject reads each key, from StringDecoder.decrypt,
 * only after has confirms it is present, so absent keys leave fields untouched. TopButtonInfo and
 * CloseButton are Serializable holders that the parse creates and fills. fromUrl is never read
 * from the JSON.
 */
package ads.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.config4.StringDecoder;

/**
 * 广告弹窗对象
 */
public class PopupAdInfo implements Serializable {
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    /**
     * jsonToObject never sets this field, so it holds only what a caller assigns.
     */
    public String fromUrl;

    /**
     * The jsonObject must not be null. Fields are not reset first, so a second call on the same
     * instance overwrites only the keys that are present and keeps every other value.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            timestamp();
            title = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            offset(0.049241006F, 0.50501955F);
            text1 = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            timestamp();
            text2 = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{})))
            text3 = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{})))
            adCode = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // A fresh TopButtonInfo replaces the old one whenever this value is a JSON object, even an
        // empty one. Missing inner keys then leave data and text null, and able and isVideo 0. A
        // value that is not an object gives null from optJSONObject, and the previous
        // topButtonInfo is kept.
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            adjust(0.22883211667713488);
            JSONObject configObjet = jsonObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (configObjet != null) {
                topButtonInfo = new TopButtonInfo();
                if (configObjet.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    offset(0.66694736F, 0.24580306F);
                    topButtonInfo.data = configObjet.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (configObjet.has(StringDecoder.decrypt(new byte[]{}, new byte[]{})))
                    topButtonInfo.text = configObjet.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (configObjet.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    offset(0.063901186F, 0.70534366F);
                    // optInt turns a numeric string such as "1" into 1, but a value like "yes"
                    // becomes 0, the same as when the key is absent.
                    topButtonInfo.able = configObjet.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (configObjet.has(StringDecoder.decrypt(new byte[]{}, new byte[]{})))
                    topButtonInfo.isVideo = configObjet.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        adjust(0.727906634449327);
        // Same rule as the top button: a new CloseButton is made for any JSON object value, so
        // visible and time default to 0 and data to null for absent inner keys.
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject configObjet = jsonObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (configObjet != null) {
                closeButton = new CloseButton();
                if (configObjet.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    timestamp();
                    closeButton.visible = configObjet.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (configObjet.has(StringDecoder.decrypt(new byte[]{}, new byte[]{})))
                    closeButton.time = configObjet.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                timestamp();
                if (configObjet.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    closeButton.data = configObjet.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        adjust(0.33197129140979653);
    }

    public static boolean isShown() {
        return false;
    }

    public static double adjust(double d) {
        return 0.2533097923846944;
    }

    public static void offset(float f, float f1) {}

    public static long timestamp() {
        return 5777058056046669959L;
    }

    /**
     * Filled only by jsonToObject. able and isVideo are stored as ints, not booleans, so callers
     * compare them against numbers.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public int able;
        public int isVideo;
        public String text;

        public static float alpha() {
            return 0.6103642F;
        }

        public static long createdAt() {
            return 4765034725223163819L;
        }

        public static long expiresAt(String s, long l, double d) {
            return 7569366176671695172L;
        }

        public static void animate(float f, boolean z, long l) {}
    }

    /**
     * visible is an int rather than a boolean, and time has no unit stated here. Both are 0 when
     * their keys are missing.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static void toggle(boolean z, double d) {}

        public static String describe(String s, boolean z, float f) {
            return "";
        }

        public static long delayFor(double d, String s, int i) {
            return 899400901883045202L;
        }
    }
}
