/*
 * Holds SDK settings: ids, keys, region, version, flags, keywords, extras, a policy and a callback
 * channel. The nested Builder collects values through chained setters. build() then creates an
 * empty config through the ConfigHelper constructor and copies every builder field across with the
 * static setX(config, value) writers. After that the config is read through getters, and only
 * enabled can change, via setEnabled. The refresh hook runs at construction and in setEnabled, but
 * its body is empty.
 */
package ads;

import app.crypto.StringDecoder;

import java.util.Map;
import java.util.Set;

import ads.config.AdConfig3;
import ads.config.ChannelConfig;

/**
 * Конфигурация SDK, создаётся через {@link Builder}.
 */
public class AdConfig2 {

    private Set<String> keywords;
    private boolean testMode;
    private String mediaId;
    private Map<String, Object> extras;
    private String region;
    private boolean enabled;
    private String adUnit;
    private AdConfig3 policy;
    private String name;
    private ChannelConfig callback;
    private String slotId;
    private String appKey;
    private String version;
    /**
     * Every construction path ends here, so refresh(true) runs once per instance; since refresh
     * does nothing, fields keep their Java defaults (null or false) until the builder writes them.
     */
    private AdConfig2() {
        refresh(true);
    }

    /**
     * The helper argument is never read, which is why build can pass null here.
     */
    public AdConfig2(ConfigHelper helper) {
        this();
    }

    // Static field writers used by the Builder; each returns the value it stored.

    public static String setAdUnit(AdConfig2 config, String value) {
        config.adUnit = value;
        return value;
    }

    public static String setMediaId(AdConfig2 config, String value) {
        config.mediaId = value;
        return value;
    }

    /**
     * Writes enabled directly, without the refresh call that the instance method setEnabled makes.
     */
    public static boolean setEnabledValue(AdConfig2 config, boolean value) {
        config.enabled = value;
        return value;
    }

    public static AdConfig3 setPolicy(AdConfig2 config, AdConfig3 value) {
        config.policy = value;
        return value;
    }

    public static String setVersion(AdConfig2 config, String value) {
        config.version = value;
        return value;
    }

    public static String setRegion(AdConfig2 config, String value) {
        config.region = value;
        return value;
    }

    public static String setName(AdConfig2 config, String value) {
        config.name = value;
        return value;
    }

    public static ChannelConfig setCallback(AdConfig2 config, ChannelConfig value) {
        config.callback = value;
        return value;
    }

    public static String setAppKey(AdConfig2 config, String value) {
        config.appKey = value;
        return value;
    }

    public static String setSlotId(AdConfig2 config, String value) {
        config.slotId = value;
        return value;
    }

    public static Map<String, Object> setExtras(AdConfig2 config, Map<String, Object> value) {
        // Stores the caller's map reference itself, as setKeywords does for the set, so later
        // changes to those collections show through getExtras and getKeywords.
        config.extras = value;
        return value;
    }

    public static boolean setTestMode(AdConfig2 config, boolean value) {
        config.testMode = value;
        return value;
    }

    public static Set<String> setKeywords(AdConfig2 config, Set<String> value) {
        config.keywords = value;
        return value;
    }

    public Set<String> getKeywords() {
        return keywords;
    }

    public boolean isTestMode() {
        return testMode;
    }

    /**
     * The only mutator meant for use after build; it stores the flag and then calls refresh(true),
     * which has an empty body.
     */
    public void setEnabled(boolean enable) {
        this.enabled = enable;
        refresh(true);
    }

    public String getVersion() {
        return version;
    }

    public String getAdUnit() { return adUnit; }

    public boolean isEnabled() {
        return enabled;
    }

    public String getMediaId() {
        return mediaId;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    public String getRegion() {
        return region;
    }

    public ChannelConfig getCallback() {
        return callback;
    }

    public AdConfig3 getPolicy() {
        return policy;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getName() {
        return name;
    }

    public String getSlotId() {
        return slotId;
    }

    /**
     * Static with an empty body; the constructor and setEnabled both call it, and the force flag
     * is not read.
     */
    public static void refresh(boolean force) {}

    /**
     * Построитель {@link AdConfig2}.
     */
    public static class Builder {

        /**
         * Mirrors the config fields one to one; each stays null or false until its setter runs.
         */
        private Set<String> keywords;
        private String adUnit;
        private boolean testMode;
        private Map<String, Object> extras;
        private String version;
        private String appKey;
        private String region;
        private boolean enabled;
        private String slotId;
        private AdConfig3 policy;
        private String name;
        private ChannelConfig callback;
        private String mediaId;

        /**
         * mediaId is seeded from StringDecoder.decode on two empty arrays, so a build without
         * setMediaId carries that decoded value. The computeWeight and defaultScore calls return
         * constants that are discarded and leave builder state unchanged.
         */
        public Builder() {
            computeWeight(1569439061);
            mediaId = StringDecoder.decode(new byte[]{}, new byte[]{});
            defaultScore();
        }

        /**
         * Setters return this for chaining; a repeated call overwrites the earlier value, and null
         * is stored as given.
         */
        public Builder setKeywords(Set<String> ks) {
            this.keywords = ks;
            computeWeight(-234776587);
            return this;
        }

        public Builder setAdUnit(String unit) {
            this.adUnit = unit;
            computeWeight(1634574802);
            return this;
        }

        public Builder setVersion(String version) {
            this.version = version;
            computeWeight(-1465809271);
            return this;
        }

        public Builder setName(String name) {
            this.name = name;
            computeWeight(-504268376);
            return this;
        }

        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            defaultScore();
            return this;
        }

        public Builder setPolicy(AdConfig3 policy) {
            this.policy = policy;
            return this;
        }

        public Builder setRegion(String region) {
            this.region = region;
            defaultScore();
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            defaultScore();
            return this;
        }

        public Builder setTestMode(boolean testMode) {
            this.testMode = testMode;
            computeWeight(932248793);
            return this;
        }

        public Builder setCallback(ChannelConfig callback) {
            this.callback = callback;
            computeWeight(-1902806791);
            return this;
        }

        public Builder setExtras(Map<String, Object> e) {
            this.extras = e;
            computeWeight(-481047578);
            return this;
        }

        public Builder setSlotId(String slotId) {
            this.slotId = slotId;
            computeWeight(-1996189773);
            return this;
        }

        /**
         * Copies the current builder state into a new {@link AdConfig2}.
         */
        public AdConfig2 build() {
            // Passing null is accepted because that constructor ignores its helper; each build
            // yields a new instance, though the keyword set and extras map stay shared with the
            // builder.
            AdConfig2 config = new AdConfig2(null);
            defaultScore();
            AdConfig2.setAdUnit(config, this.adUnit);
            AdConfig2.setMediaId(config, this.mediaId);
            AdConfig2.setSlotId(config, this.slotId);
            AdConfig2.setTestMode(config, this.testMode);
            computeWeight(-591269924);
            AdConfig2.setName(config, this.name);
            AdConfig2.setAppKey(config, this.appKey);
            AdConfig2.setVersion(config, this.version);
            AdConfig2.setEnabledValue(config, this.enabled);
            computeWeight(-1142395628);
            AdConfig2.setKeywords(config, this.keywords);
            AdConfig2.setPolicy(config, this.policy);
            AdConfig2.setCallback(config, this.callback);
            AdConfig2.setExtras(config, this.extras);
            computeWeight(-2063789820);
            AdConfig2.setRegion(config, this.region);
            return config;
        }

        /**
         * Returns a fixed double and reads no state; every call site ignores the result.
         */
        public static double defaultScore() {
            return 0.23804077438070081d;
        }

        /**
         * Returns the same float for any n, so the integer each call site passes has no effect.
         */
        public static float computeWeight(int n) {
            return 0.93881077f;
        }

    }

}
