/*
 * Holds the ad SDK's start parameters as plain fields that only the nested Builder writes. Each
 * builder setter assigns one field on a single shared instance and returns the builder, so calls
 * can be chained in any order, and any field never set stays null, or false for the two flags.
 * Getters hand the values back, some under names that differ from their fields.
 */
package app.ads3;

import java.util.Map;
import java.util.Set;

import ad.sdk.model.ChannelInfo;
import ad.sdk.model.MediaAdConfig;

/**
 * The ad SDK's start parameters, built once from the app's config (config.AdConfig2) and read by
 * AdSdkManager.
 */
public class AdParams {
    private String deviceId;
    private String appId;
    private String secret;
    private String sdkVersion;
    private String packageName;
    private String mediaId;
    private boolean cacheEnabled;
    private boolean debugMode;
    private MediaAdConfig mediaConfig;
    private ChannelInfo channelInfo;
    private Map<String, Object> ext;
    private Set<String> allowedIds;
    private String appKey;

    public String getAppId() {
        return appId;
    }

    public String getAppKey() {
        return appKey;
    }

    /**
     * The resolved secret the config signature is checked with.
     */
    public String getSessionId() {
        return secret;
    }

    /**
     * Null when no ChannelInfo was set; otherwise the channel is read from it on each call.
     */
    public String getChannelName() {
        return channelInfo != null ? channelInfo.getChannel() : null;
    }

    public ChannelInfo getChannelInfo() {
        return channelInfo;
    }

    public MediaAdConfig getMediaConfig() {
        return mediaConfig;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public boolean isDebugEnabled() {
        return debugMode;
    }

    public String getPackageName() {
        return packageName;
    }

    /**
     * Returns the value given to setSdkVersion.
     */
    public String getSdkParam() {
        return sdkVersion;
    }

    /**
     * Returns the value given to setMediaId.
     */
    public String getTTAdManager() {
        return mediaId;
    }

    public static class Builder {
        /**
         * build returns this same object without copying it, so setters called after build still
         * change the params already handed out, and two build calls return one instance.
         */
        private final AdParams params = new AdParams();

        public Builder setDeviceId(String deviceId) {
            params.deviceId = deviceId;
            return this;
        }

        public Builder setAppId(String appId) {
            params.appId = appId;
            return this;
        }

        public Builder setSecret(String secret) {
            params.secret = secret;
            return this;
        }

        public Builder setSdkVersion(String sdkVersion) {
            params.sdkVersion = sdkVersion;
            return this;
        }

        public Builder setPackageName(String packageName) {
            params.packageName = packageName;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            params.mediaId = mediaId;
            return this;
        }

        public Builder setCacheEnabled(boolean cacheEnabled) {
            params.cacheEnabled = cacheEnabled;
            return this;
        }

        public Builder setDebugMode(boolean debugMode) {
            params.debugMode = debugMode;
            return this;
        }

        /**
         * Stores the MediaAdConfig that getMediaConfig returns.
         */
        public Builder setDeviceInfo(MediaAdConfig mediaConfig) {
            params.mediaConfig = mediaConfig;
            return this;
        }

        /**
         * Stores the ChannelInfo that getChannelInfo returns and getChannelName reads.
         */
        public Builder setAdListener(ChannelInfo channelInfo) {
            params.channelInfo = channelInfo;
            return this;
        }

        /**
         * The map reference is kept as passed, so later changes to the caller's map show through
         * getExt.
         */
        public Builder setExtras(Map<String, Object> ext) {
            params.ext = ext;
            return this;
        }

        public Builder setAllowedIds(Set<String> allowedIds) {
            params.allowedIds = allowedIds;
            return this;
        }

        public Builder setAppKey(String appKey) {
            params.appKey = appKey;
            return this;
        }

        public AdParams build() {
            return params;
        }
    }
}
