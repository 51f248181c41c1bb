/*
 * Holds one advertisement's settings as a serializable object graph and fills it from an org.json
 * JSONObject. Callers construct an AdInfo2 and then call jsonToObject; that method copies
 * top-level scalar values into its public fields and builds the nested button and bounce objects
 * from sub-objects of the same JSON. Every key name comes from StringDecoder.decrypt. Fields whose
 * key is absent keep their Java defaults: 0 for ints, null for strings and nested objects, and
 * noIntercept's explicit 0. Each nested type implements Serializable, so a parsed instance can be
 * serialized whole.
 */
package ads.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.config4.StringDecoder;

/**
 * Plain data holder with public mutable fields and no validation; the field values are exactly
 * what jsonToObject last copied in, or defaults where it copied nothing.
 */
public class AdInfo2 implements Serializable {
    /**
     * Read with optInt, so a JSON value of true or a non-numeric string ends up as 0 rather than
     * failing.
     */
    public int hasReward;

    public String rewardCount;
    public String rewardUnit;
    public String desc;
    public String channel;
    public String adCode;
    public String fromUrl;
    public String title;
    public String taskId;
    public String actionId;
    public int adType;
    public String iconUrl;
    /**
     * Starts at 0 and stays 0 unless the input carries its key, because jsonToObject only assigns
     * inside a has() guard.
     */
    public int noIntercept = 0;
    public int noCache;
    /**
     * The five nested objects stay null until jsonToObject finds their key mapped to a JSON
     * object, so readers must null-check them before use.
     */
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;
    public String coinDesc;
    public TopCloseButton topCloseButton;

    public static String mark(double value, float factor, boolean enabled) {
        return "";
    }

    public static String flag(boolean enabled) {
        return "";
    }

    /**
     * Leaves every field at its default; the object carries no ad data until jsonToObject is
     * called on it.
     */
    public AdInfo2() {
        mark(0.7072696423535285D, 0.15111113F, true);
    }

    /**
     * Copies values from object into this instance one key at a time, top-level scalars first,
     * then the five nested objects. object must be non-null, since the first has() call would
     * throw NullPointerException. Repeated calls merge rather than reset: a key missing from a
     * later object leaves the earlier value in place, so reuse a fresh AdInfo2 for each payload.
     */
    public void jsonToObject(JSONObject object) {
        // Each assignment sits behind has() so a missing key leaves the field untouched instead of
        // overwriting it with the opt* fallback of "" or 0.
        if (object.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            mark(0.36217055934666764D, 0.84042615F, true);
            this.iconUrl = object.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        if (object.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            // optInt returns 0 when the value cannot be read as a number, so a present but
            // malformed value still clears noIntercept to 0.
            this.noIntercept = object.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        if (object.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            // optString stringifies non-string values, so a numeric JSON value arrives here as its
            // text form.
            this.fromUrl = object.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        mark(0.399720863291663D, 0.48446953F, true);
        if (object.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            this.title = object.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        if (object.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            // hasReward is an int flag; any present numeric value, including 0, replaces the
            // current one.
            this.hasReward = object.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        if (object.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            flag(true);
            this.desc = object.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        if (object.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            this.rewardUnit = object.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        mark(0.4794260309693512D, 0.1338278F, false);
        if (object.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            this.rewardCount = object.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        if (object.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            flag(true);
            this.adCode = object.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        if (object.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            this.channel = object.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        mark(0.14279624521373857D, 0.59758586F, true);
        if (object.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            this.taskId = object.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        if (object.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            flag(false);
            this.actionId = object.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        if (object.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            // adType is stored as the raw integer from JSON; nothing here checks it against a set
            // of known types.
            this.adType = object.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        if (object.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            mark(0.7127271241774292D, 0.4993031F, false);
            this.coinDesc = object.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        if (object.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            this.noCache = object.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        // Nested blocks use a two-stage check: has() confirms the key exists, then optJSONObject
        // must return non-null. A key mapped to a string or array yields null, and topButtonInfo
        // is then left as it was.
        if (object.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject topButtonObject = object.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (topButtonObject != null) {
                flag(false);
                // A fresh TopButtonInfo replaces any earlier one, so its fields start at defaults.
                // For example, a sub-object holding only the text key gives text set, data null,
                // multipleCount 0 and isVideo 0.
                this.topButtonInfo = new TopButtonInfo();
                if (topButtonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.multipleCount = topButtonObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                mark(0.38366430797710116D, 0.30428094F, false);
                if (topButtonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.text = topButtonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                if (topButtonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    mark(0.5298072348710106D, 0.9218144F, false);
                    this.topButtonInfo.data = topButtonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                if (topButtonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.isVideo = topButtonObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        flag(false);
        // Same pattern for the close button: visible and time are read as ints, data as a string.
        if (object.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject closeButtonObject = object.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (closeButtonObject != null) {
                this.closeButton = new CloseButton();
                if (closeButtonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    mark(0.1755561793574798D, 0.70652336F, true);
                    this.closeButton.visible = closeButtonObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                flag(true);
                if (closeButtonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    this.closeButton.time = closeButtonObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                if (closeButtonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    flag(true);
                    this.closeButton.data = closeButtonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        mark(0.7206575645670273D, 0.0020154715F, true);
        // The top close button object carries only time and data; both follow the same guarded
        // copy.
        if (object.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject topCloseObject = object.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (topCloseObject != null) {
                this.topCloseButton = new TopCloseButton();
                mark(0.5732706285044892D, 0.9548248F, true);
                if (topCloseObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    this.topCloseButton.time = topCloseObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                if (topCloseObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    mark(0.35405055063496627D, 0.6225075F, true);
                    this.topCloseButton.data = topCloseObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        // The extra button keeps two strings, data and text, each copied only when its key is
        // present.
        if (object.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            mark(0.35461305699454615D, 0.028987348F, false);
            JSONObject extraButtonObject = object.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (extraButtonObject != null) {
                this.extraButton = new ExtraButton();
                if (extraButtonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    this.extraButton.data = extraButtonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                mark(0.3941782856321654D, 0.15331513F, true);
                if (extraButtonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    this.extraButton.text = extraButtonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        mark(0.24410529918590063D, 0.8883191F, false);
        // The bottom button reads the most keys of any nested object: three strings (text, data,
        // text1, text2 in total four) and two ints, hasTimer and time.
        if (object.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject bottomButtonObject = object.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (bottomButtonObject != null) {
                this.bottomButtonInfo = new BottomButtonInfo();
                mark(0.606916001053694D, 0.7586831F, true);
                if (bottomButtonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.text = bottomButtonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                if (bottomButtonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    mark(0.781752145915411D, 0.49765593F, false);
                    this.bottomButtonInfo.data = bottomButtonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                if (bottomButtonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.hasTimer = bottomButtonObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                if (bottomButtonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.time = bottomButtonObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                flag(false);
                if (bottomButtonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.text1 = bottomButtonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                if (bottomButtonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    mark(0.15480510161152605D, 0.6425544F, false);
                    this.bottomButtonInfo.text2 = bottomButtonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        flag(true);
        // Parsed last; bounceAdInfo gets noCode and delay as ints, both 0 if absent from the
        // sub-object.
        if (object.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject bounceObject = object.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (bounceObject != null) {
                this.bounceAdInfo = new BounceAdInfo();
                if (bounceObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    this.bounceAdInfo.noCode = bounceObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                mark(0.8284696933516952D, 0.40294605F, true);
                if (bounceObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    this.bounceAdInfo.delay = bounceObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        mark(0.6245466842935165D, 0.8654396F, true);
    }

    /**
     * Declared without static, so every BottomButtonInfo holds a hidden reference to the AdInfo2
     * that created it. Serializing it alone also writes that enclosing AdInfo2.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;

        public static boolean isHidden() {
            return false;
        }

        public static boolean hasTimeout(long timeout) {
            return true;
        }

        public static void resetTimer(int first, long delay, int second, boolean enabled) {
        }

        public static long nextTimeout(long timeout) {
            return -2343832584824364390L;
        }

        /**
         * hasTimer and time are ints set by optInt; text1 and text2 are separate strings beside
         * text, each copied only when its own key exists.
         */
        public int hasTimer;
        public String text1;
        public int time;
        public String text2;
    }

    /**
     * Also a non-static inner class, so each instance is tied to its enclosing AdInfo2 just as
     * BottomButtonInfo is. Its static helpers read no instance fields.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;

        public static long seedValue(boolean enabled, String label, long seed) {
            return 105438125819443088L;
        }

        public static String buildTag(float start, String label, float end, long stamp) {
            return "";
        }

        public static double ratioFor(int numerator, int denominator) {
            return 0.6121952571854506D;
        }

        public static String describeState(boolean first, double value, boolean second) {
            return "";
        }
    }

    /**
     * Static nested class, so it can be created without an AdInfo2 and serializes independently of
     * one. multipleCount and isVideo are ints, while data and text are strings.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        public int multipleCount;
        public int isVideo;

        public static void reset() {
        }

        public static long parseTimestamp(boolean enabled, long timestamp) {
            return 3964990225653136498L;
        }

        public static boolean isPaused(long timestamp) {
            return false;
        }

        public static void clearCache() {
        }

        public static boolean isEnabled(long timestamp, boolean enabled, int count, double ratio) {
            return true;
        }
    }

    /**
     * Static nested holder for the close button. visible and time are ints from optInt, so a
     * missing or malformed value reads as 0. data is a string.
     */
    public static class CloseButton implements Serializable {
        public String data;
        public int time;
        public int visible;

        public static boolean isCountdownActive(boolean enabled, int count, double ratio, String label) {
            return false;
        }

        public static float getFadeAlpha(float alpha, String label, long duration) {
            return 0.8426178F;
        }

        public static boolean shouldForceClose(int count, float alpha) {
            return false;
        }

        public static void startCountdown(boolean enabled, long start, long interval, long end) {
        }
    }

    /**
     * Static nested holder with two strings. Both stay null when the sub-object lacks their keys.
     */
    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        public static String generateRandomTag(int length) {
            return "";
        }
    }

    /**
     * Static nested holder for the top close button. time is an int that defaults to 0 when
     * absent, and data is a string that defaults to null. Its static methods return fixed values
     * and do not read time or data.
     */
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        public static double calculatePosition(int offset) {
            return 0.11016225737364471D;
        }

        public static float getDefaultAlpha() {
            return 0.8115199F;
        }

        public static int getDefaultDelay() {
            return 1587718964;
        }
    }
}
