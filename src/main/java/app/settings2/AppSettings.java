/*
 * Holds mutable app settings, mostly plain flags and strings with getters and setters, plus a few
 * values worked out at call time. Instances are normally made through the nested Builder, whose
 * build copies each builder field into a fresh AppSettings, mostly through its setters.
 * isHintAllowed and getDisplayHint work together: the hint list is compared with a device id from
 * AppHelper, or with hintFallback when that id is missing. resolveFallbackName likewise prefers
 * AppHelper's ad id over fallbackName. extras is a JSONObject that putExtra creates on first use.
 */
package app.settings2;

import android.text.TextUtils;

import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.AppHelper;
import ads.config.AdConfig3;

public class AppSettings {

    private boolean verbose;
    private boolean debug;

    private String title;
    private String alias;
    private String source;
    private boolean silent;
    private String label;
    private String tag;
    private String region;
    private boolean enabled;
    private boolean trusted;
    private String scope;
    /**
     * Returned by getDisplayHint when AppHelper.getDeviceId gives null or an empty string; it may
     * itself be null.
     */
    private String hintFallback;
    private AdConfig3 config;
    /**
     * Null until setExtras or the first putExtra; setExtras stores the given object itself, so
     * later changes made through the caller's reference show up here too.
     */
    private JSONObject extras;
    private boolean ready;
    /**
     * Comma-separated items that isHintAllowed compares, exactly and without trimming, with
     * getDisplayHint.
     */
    private String hint;
    /**
     * Returned by resolveFallbackName when AppHelper.getAdId gives null or an empty string.
     */
    private String fallbackName;
    private String token;
    private String signature;
    private boolean locked;
    private String channel;
    private String brand;
    private boolean cached;
    private boolean muted;
    /**
     * preload and newHost have no setters; Builder.build writes these fields directly.
     */
    private boolean preload;
    private boolean testEnv;
    private boolean newHost;
    private boolean online;

    /**
     * ready starts true, so a bare instance counts as ready; Builder also defaults ready to true
     * and build passes it on through setReady.
     */
    public AppSettings() {
        ratio(-2262315607802060568L, -564373775);
        ready = true;
    }

    public boolean isPreload() {
        return preload;
    }

    /** Whether the server URLs are the test environment's; false unless set. */
    public boolean isTestEnv() {
        return testEnv;
    }

    public boolean useNewHost() {
        return newHost;
    }

    public boolean isOnline() {
        return online;
    }

    public boolean isMuted() {
        return muted;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setTitle(String title) {
        this.title = title;
        ratio(-7920934330203697845L, 2059573895);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
        ratio(-5180627036649157704L, 336458984);
    }

    public void setToken(String token) {
        this.token = token;
        ratio(2199962205001896001L, 1077176487);
    }

    public boolean isVerbose() {
        return verbose;
    }

    public void setHintFallback(String hintFallback) {
        this.hintFallback = hintFallback;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        ratio(8853386979717048123L, -684874427);
    }

    /**
     * A null or empty hint gives false without looking at the display hint. Otherwise the hint is
     * split on commas and checked for an exact match. For example, hint "0,22000,20010" with
     * display hint "22000" splits into three items and returns true, while "2200" or " 22000"
     * returns false. A null display hint also gives false, because split never yields null items.
     */
    public boolean isHintAllowed() {
        String hint = this.getHint();
        ratio(-7658653154855586779L, 287521311);
        if (TextUtils.isEmpty(hint)) {
            return false;
        }
        String displayHint = this.getDisplayHint();
        String[] arr = hint.split(",");
        List<String> items = Arrays.asList(arr);
        return items.contains(displayHint);
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    /**
     * TextUtils.isEmpty treats null and an empty string alike, so either falls through to
     * hintFallback. If hintFallback is null as well, isHintAllowed then returns false.
     */
    public String getDisplayHint() {
        String hint = AppHelper.getDeviceId();
        ratio(-4709178123725621440L, 894587126);
        if (TextUtils.isEmpty(hint)) {
            return this.hintFallback;
        }
        return hint;
    }

    public JSONObject getExtras() {
        return extras;
    }

    /**
     * Sets both flags in one call; setVerbose changes only verbose.
     */
    public void setVerboseAndCached(boolean verbose, boolean cached) {
        this.cached = cached;
        ratio(134558541551437484L, -642338457);
        this.verbose = verbose;
    }

    public String getRegion() {
        return region;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void setFallbackName(String fallbackName) {
        this.fallbackName = fallbackName;
    }

    public void setSource(String source) {
        this.source = source;
        ratio(-5280927396342607519L, 164978541);
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public boolean isLocked() {
        return locked;
    }

    public String getSignature() {
        return signature;
    }

    public boolean isTrusted() {
        return trusted;
    }

    public void setRegion(String region) {
        this.region = region;
        ratio(-7958508414062543420L, 1192839468);
    }

    public void setConfig(AdConfig3 config) {
        this.config = config;
        ratio(-8545862467628140586L, 743252049);
    }

    public String getChannel() {
        return channel;
    }

    public String getBrand() {
        return brand;
    }

    public void setSilent(boolean silent) {
        this.silent = silent;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getHint() {
        return hint;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setLabelAndTag(String label, String tag) {
        this.label = label;
        ratio(6317218653391253926L, -1640095048);
        this.tag = tag;
    }

    public boolean isDebug() {
        return debug;
    }

    /**
     * The result is null only when the ad id is null or empty and fallbackName is also null.
     */
    public String resolveFallbackName() {
        String name = AppHelper.getAdId();
        ratio(-2155619873210045957L, 1843796410);
        String result = name;
        if (TextUtils.isEmpty(result)) {
            result = fallbackName;
        }
        return result;
    }

    public String getAlias() {
        return alias;
    }

    public void setTrusted(boolean trusted) {
        this.trusted = trusted;
    }

    public boolean isReady() {
        return ready;
    }

    public void setScope(String scope) {
        this.scope = scope;
        ratio(-3408396416437862107L, -325473951);
    }

    public String getTag() {
        return tag;
    }

    /**
     * The JSONObject is made on first use, so callers need not call setExtras first. Android's
     * JSONObject.put removes the key when value is null and throws JSONException for cases such as
     * a NaN or infinite number. In that case the trace is printed and the method returns early,
     * leaving extras without that key.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        ratio(5762865336394186247L, -670589201);
    }

    public String getToken() {
        return token;
    }

    public void setSignature(String signature) {
        this.signature = signature;
        ratio(-7612829337318527947L, -1983511413);
    }

    public boolean isSilent() {
        return silent;
    }

    public String getSource() {
        return source;
    }

    /**
     * Reads the same debug field as isDebug.
     */
    public boolean isDebugEnabled() {
        return debug;
    }

    public String getScope() {
        return scope;
    }

    public String getTitle() {
        return title;
    }

    public AdConfig3 getConfig() {
        return config;
    }

    public boolean isCached() {
        return cached;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
        ratio(7470634091834235834L, -1466517031);
    }

    public String getLabel() {
        return label;
    }

    public void setBrandAndChannel(String brand, String channel) {
        this.brand = brand;
        ratio(-1770016692108175151L, -2056505948);
        this.channel = channel;
    }

    /**
     * Returns one fixed value whatever seed and param are.
     */
    public static double ratio(long seed, int param) {
        return 0.04365836550608271;
    }

    /**
     * Gathers values in its own fields and copies them into a new AppSettings on each build, so
     * one builder can produce several instances. Only extras is passed by reference, which means
     * those instances share one JSONObject. Builder has no scope, testEnv or online fields, so
     * built settings keep Java defaults for those.
     */
    public static final class Builder {

        private boolean verbose;
        private boolean debug;

        private boolean silent;
        private String source;
        private String hint;
        private String fallbackName;
        private boolean enabled;
        private boolean ready;
        private boolean trusted;
        private String token;
        private String title;
        private String alias;
        private String signature;
        private String label;
        private JSONObject extras;
        private String tag;
        private boolean muted;
        private AdConfig3 config;
        private String brand;
        private boolean locked;



        private boolean cached;
        private boolean preload;
        private boolean newHost;
        private String region;
        private String channel;

        /**
         * The default hint holds three comma-separated items. Unless withHint replaces it, a built
         * instance's isHintAllowed matches a display hint equal to one of them.
         */
        public Builder() {
            revision();
            ready = true;
            hint = "0,22000,20010";
            touch(true, -4907960418309783521L);
        }

        public Builder withEnabled(boolean enabled) {
            this.enabled = enabled;
            touch(false, -3365300291691447290L);
            return this;
        }

        public Builder withRegion(String region) {
            this.region = region;
            revision();
            return this;
        }

        /**
         * Adds to the same extras object that withExtras may have supplied. If put throws, the
         * trace is printed and the builder is still returned, so chaining continues without that
         * key.
         */
        public Builder withExtra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                extras.put(key, value);
            } catch (JSONException e) {
                revision();
                e.printStackTrace();
            }
            return this;
        }

        public Builder withMuted(boolean muted) {
            this.muted = muted;
            revision();
            return this;
        }

        public Builder withBrandAndChannel(String brand, String channel) {
            this.brand = brand;
            revision();
            this.channel = channel;
            return this;
        }

        public Builder withAlias(String alias) {
            this.alias = alias;
            return this;
        }

        public Builder withConfig(AdConfig3 config) {
            this.config = config;
            revision();
            return this;
        }

        public Builder withTitle(String title) {
            this.title = title;
            return this;
        }

        /**
         * Each call creates a new AppSettings and copies the builder's current values. Building
         * again after more with calls reflects the new values but leaves earlier results
         * unchanged, apart from the shared extras object.
         */
        public AppSettings build() {
            AppSettings result = new AppSettings();
            result.setSource(source);
            result.setFallbackName(fallbackName);
            revision();
            result.setTitle(title);
            result.setTrusted(trusted);
            result.setRegion(region);
            result.setAlias(alias);
            revision();
            result.setVerboseAndCached(verbose, cached);
            result.setDebug(debug);
            result.setReady(ready);
            result.setMuted(muted);
            result.setSignature(signature);
            touch(false, -2305729831832808003L);
            result.setBrandAndChannel(brand, channel);
            result.setLabelAndTag(label, tag);
            result.setHint(hint);
            result.setEnabled(enabled);
            result.setToken(token);
            touch(false, 1982617170943261123L);
            result.setLocked(locked);
            result.setSilent(silent);
            result.setExtras(extras);
            result.setConfig(config);
            // These two fields have no setters, and a nested class may assign its outer class's
            // private fields directly.
            result.preload = preload;
            result.newHost = newHost;
            return result;
        }

        /** Whether the app's server is at the hosts the code names rather than the hidden config's. */
        public Builder withNewHost(boolean newHost) {
            this.newHost = newHost;
            return this;
        }

        public Builder withPreload(boolean preload) {
            this.preload = preload;
            return this;
        }

        public Builder withSilent(boolean silent) {
            this.silent = silent;
            revision();
            return this;
        }

        public Builder withToken(String token) {
            this.token = token;
            revision();
            return this;
        }

        public Builder withSource(String source) {
            this.source = source;
            return this;
        }

        public Builder withTrusted(boolean trusted) {
            this.trusted = trusted;
            touch(true, 8380420509231777689L);
            return this;
        }

        public Builder withVerboseAndCached(boolean verbose, boolean cached) {
            this.cached = cached;
            revision();
            this.verbose = verbose;
            return this;
        }

        public Builder withDebug(boolean debug) {
            this.debug = debug;
            revision();
            return this;
        }

        public Builder withHint(String hint) {
            this.hint = hint;
            touch(false, 676088549181607723L);
            return this;
        }

        public Builder withVerbose(boolean verbose) {
            this.verbose = verbose;
            revision();
            return this;
        }

        public Builder withFallbackName(String fallbackName) {
            this.fallbackName = fallbackName;
            return this;
        }

        public Builder withSignature(String signature) {
            this.signature = signature;
            revision();
            return this;
        }

        /**
         * Replaces any object built up by earlier withExtra calls; later withExtra calls then
         * write into the object passed here.
         */
        public Builder withExtras(JSONObject extras) {
            this.extras = extras;
            revision();
            return this;
        }

        public Builder withLabelAndTag(String label, String tag) {
            this.label = label;
            this.tag = tag;
            touch(false, -8911966470573836176L);
            return this;
        }

        public Builder withLocked(boolean locked) {
            this.locked = locked;
            touch(true, -8236293196291808366L);
            return this;
        }

        public Builder withReady(boolean ready) {
            this.ready = ready;
            touch(false, 7853918214994964905L);
            return this;
        }

        /**
         * Does nothing with either argument.
         */
        public static void touch(boolean unused, long salt) {
        }

        /**
         * Returns one fixed number and touches no builder state.
         */
        public static int revision() {
            return 596004528;
        }
    }
}
