// Stand-in for the GroMore mediation SDK's GMAdConfig: the app id, name and options the SDK starts with.
package com.bytedance.msdk.api.v2;

import org.json.JSONObject;

public class GMAdConfig {
    private String appId;
    private String appName;
    private boolean debug;
    private String publisherDid;
    private boolean openAdnTest;
    private GMConfigUserInfoForSegment configUserInfoForSegment;
    private JSONObject customLocalConfig;
    private GMPangleOption pangleOption;
    private GMPrivacyConfig privacyConfig;

    public String getAppId() { return appId; }
    public String getAppName() { return appName; }
    public boolean isDebug() { return debug; }
    public String getPublisherDid() { return publisherDid; }
    public boolean isOpenAdnTest() { return openAdnTest; }
    public GMConfigUserInfoForSegment getConfigUserInfoForSegment() { return configUserInfoForSegment; }
    public JSONObject getCustomLocalConfig() { return customLocalConfig; }
    public GMPangleOption getPangleOption() { return pangleOption; }
    public GMPrivacyConfig getPrivacyConfig() { return privacyConfig; }

    public static class Builder {
        private final GMAdConfig config = new GMAdConfig();

        public Builder setAppId(String appId) { config.appId = appId; return this; }
        public Builder setAppName(String appName) { config.appName = appName; return this; }
        public Builder setDebug(boolean debug) { config.debug = debug; return this; }
        public Builder setPublisherDid(String did) { config.publisherDid = did; return this; }
        public Builder setOpenAdnTest(boolean open) { config.openAdnTest = open; return this; }
        public Builder setConfigUserInfoForSegment(GMConfigUserInfoForSegment info) { config.configUserInfoForSegment = info; return this; }
        public Builder setCustomLocalConfig(JSONObject localConfig) { config.customLocalConfig = localConfig; return this; }
        public Builder setPangleOption(GMPangleOption option) { config.pangleOption = option; return this; }
        public Builder setPrivacyConfig(GMPrivacyConfig privacyConfig) { config.privacyConfig = privacyConfig; return this; }
        public GMAdConfig build() { return config; }
    }
}
