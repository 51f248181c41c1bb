/*
 * Fills a page configuration from a JSONObject, using four nested Serializable holders: account
 * info, reward video ad settings, text info and an icon. jsonToObject reads the top-level object
 * one section at a time. It creates a holder only when that section's key exists and its value is
 * a JSON object, and it sets each holder field only when that field's key exists. Every key is
 * computed where it is used by calling StringDecoder.decrypt. A section that is absent leaves the
 * matching field as it was, so reusing one instance for several inputs can mix their data.
 */
package ads.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.config4.StringDecoder;

/**
 * Java serialization needs every non-transient field to be serializable, which is why each nested
 * holder class also implements Serializable.
 */
public class AdPageConfig implements Serializable{

    /**
     * Stays null on a fresh instance until jsonToObject finds the account section as a JSON
     * object.
     */
    public AccountInfo accountInfo;
    public RewardVideoAdConfig adConfig;
    public TextInfo textInfo;
    public Icon icon;

    /**
     * jobj must not be null, because the first call is jobj.has on it. When a value exists but
     * cannot be read as a number, optInt stores 0.
     */
    public void jsonToObject(JSONObject jobj) {

        if (jobj.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            trackStep(922510976, false, true, -1828301251);
            // optJSONObject returns null when the value is not a JSON object, so the null check
            // below skips the section and leaves accountInfo unchanged.
            JSONObject acountObj = jobj.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (null != acountObj) {
                // A new holder replaces any earlier one. Fields whose keys are missing therefore
                // keep their Java defaults, 0 or null, rather than values from an earlier call.
                accountInfo = new AccountInfo();
                if (acountObj.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    trackStep(-574256413, false, false, 452607614);
                    accountInfo.visible = acountObj.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (acountObj.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = acountObj.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        trackStep(51239434, false, true, 615116690);
        if (jobj.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject adConfigObj = jobj.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (null != adConfigObj) {
                // Same replace-then-fill pattern as the account section; time and adType stay 0
                // and adCode stays null when their keys are absent.
                adConfig = new RewardVideoAdConfig();
                trackStep(-1067512219, false, true, 1654649246);
                if (adConfigObj.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    adConfig.time = adConfigObj.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (adConfigObj.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    trackStep(-807629199, true, false, -2015434336);
                    adConfig.adCode = adConfigObj.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (adConfigObj.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = adConfigObj.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        trackStep(2128211950, true, true, -1404624194);
        if (jobj.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject textInfoObj = jobj.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (null != textInfoObj) {
                // The TextInfo constructor presets preDesc and unit to empty strings, so these two
                // are never null after parsing, even when their keys are missing.
                textInfo = new TextInfo();
                trackStep(647971938, true, false, 1599163438);
                if (textInfoObj.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    textInfo.preDesc = textInfoObj.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (textInfoObj.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    trackStep(450219158, true, true, -1665085741);
                    textInfo.number = textInfoObj.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (textInfoObj.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = textInfoObj.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        trackStep(2050720530, false, false, 884786412);
        if (jobj.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject iconObj = jobj.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // Unlike the other sections, icon also requires its single field's key before a holder
            // is created. As a result, icon is either left unchanged or holds an iconUrl read from
            // this input.
            if (null != iconObj && iconObj.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                trackStep(410725833, false, true, 1730677602);
                icon.iconUrl = iconObj.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        trackStep(-994712214, true, true, 1143007125);
    }

    /**
     * The body is empty, so the calls placed through jsonToObject do not change any parsed field
     * or the order in which sections are read.
     */
    public static void trackStep(int code, boolean first, boolean second, int extra) {
    }


    /**
     * Holds the values read from the ad section; time and adType are read as ints and adCode as a
     * string.
     */
    public static class RewardVideoAdConfig implements Serializable{
        public int time;
        public String adCode;
        public int adType;

        public static String buildLabel(float salt, double coefficient) {
            return "ankephtef";
        }

        public static void logDetail(int actionId, int source, long timeStamp, String info) {
        }

        public static boolean isEnabled() {
            return false;
        }

        public static boolean isValidCode(String code, int y) {
            return false;
        }

    }

    public static class AccountInfo implements Serializable {
        public int visible;
        public String accountDesc;

        public static void clearState() {
        }

        public static int getErrorCode(boolean precision, int overlap, boolean identity, String delta) {
            return 1505698030;
        }

        public static long getSerialId() {
            return 4906651471012853001L;
        }
    }

    public static class Icon implements Serializable{

        public String iconUrl;

        public static double scaleValue(double factor, int padding) {
            return 0.9591565914155041;
        }

        public static void reset() {
        }

    }

    public static class TextInfo implements Serializable{

        public String preDesc;
        public int number;
        public String unit;

        /**
         * The defaultFlags result is discarded. The two string assignments are what make an empty
         * TextInfo differ from the other holders, whose string fields start as null.
         */
        public TextInfo() {
            defaultFlags();
            preDesc = "";
            unit = "";
        }

        public static float scaleFactor(double source, int multiplier, float precision, double offset) {
            return 0.4819197F;
        }

        public static double calcWeight(boolean useScale, boolean checkRange) {
            return 0.4093851939892522;
        }

        public static float getScore(String keyword, double minVal, float maxVal, String fallback) {
            return 0.30377108F;
        }

        public static int defaultFlags() {
            return 163317248;
        }

        public static int compareNames(String a, String b) {
            return -653465376;
        }
    }

}
