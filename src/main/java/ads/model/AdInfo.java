/*
 * Builds one ad's display texts, an optional config (time, ad code, ad type) and an optional icon
 * URL from a JSONObject. jsonToObject is the only code here that writes these fields. Each key
 * comes from StringDecoder.decrypt and is checked with has before it is read, so a missing key
 * leaves the matching field as it was. AdConfig2 and Icon are plain Serializable holders that the
 * parse fills in, while TextInfo is declared here but never filled by it.
 */
package ads.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.config4.StringDecoder;

/**
 * Ad Info
 */

public class AdInfo implements Serializable {
    public String text1;
    public String text2;
    public AdConfig2 adConfig;
    public Icon icon;

    /**
     * The jsonObject must not be null, because has is called on it straight away. No field is
     * cleared first, so calling this again on the same instance merges the new keys over the old
     * values instead of replacing the whole object.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            check(false, 0.4194619169997177, "", false);
            text1 = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            text2 = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        check(false, 0.17533092592012534, "", true);
        // A new AdConfig2 is made whenever the value is a JSON object, even an empty one. Any
        // inner key it lacks then keeps the default of 0 or null. If the value is not an object,
        // optJSONObject gives null and the existing adConfig is kept.
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject configObjet = jsonObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (configObjet != null) {
                adConfig = new AdConfig2();
                mark(0.932026F, -1078194761, -7659277935244219453L, 0.90322524F);
                if (configObjet.has(StringDecoder.decrypt(new byte[]{}, new byte[]{})))
                    adConfig.time = configObjet.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (configObjet.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    check(true, 0.8532043283252857, "", false);
                    adConfig.adCode = configObjet.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (configObjet.has(StringDecoder.decrypt(new byte[]{}, new byte[]{})))
                    adConfig.adType = configObjet.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        check(false, 0.5973678869960719, "", true);
        // Unlike adConfig, an Icon is made only when the nested object also holds the URL key, so
        // icon stays null (or keeps an earlier value) when that key is absent.
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject configObjet = jsonObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (configObjet != null && configObjet.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                mark(0.27828765F, -52115418, -2491906465494499725L, 0.046522975F);
                icon.iconUrl = configObjet.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));


            }
        }
        check(true, 0.3366839556014687, "", false);

    }

    public static void mark(float f, int i, long l, float f1) {}

    public static boolean check(boolean z, double d, String s, boolean z1) {
        return true;
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static void resize(float f, boolean z) {}

        public static int sizeFor(int i, String s, long l, float f) {
            return 160758748;
        }
    }

    /**
     * The int fields default to 0 and adCode to null whenever their keys are absent from the
     * nested object.
     */
    public static class AdConfig2 implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static boolean accepts(boolean z, String s, boolean z1) {
            return true;
        }

        public static float weightOf(long l, float f) {
            return 0.7598572F;
        }

        public static void update(int i, boolean z, boolean z1) {}

        public static boolean isValid(String s) {
            return true;
        }
    }

    /**
     * No code shown here sets number or unit, so both keep their defaults of 0 and null.
     */
    public static class TextInfo implements Serializable {
        public int number;
        public String unit;

        public static float scaleOf(String s, boolean z) {
            return 0.60036975F;
        }

        public static boolean matches(String s, boolean z, boolean z1) {
            return false;
        }

        public static void record(long l, int i, boolean z) {}

        public static float ratioOf(double d) {
            return 0.010976672F;
        }

        public static double measure(double d, String s, boolean z) {
            return 0.3528819478763099;
        }
    }
}
