// Stand-in for the Pangle (CSJ) ad SDK's MediationConfig: the mediation options the SDK is started with.
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

public class MediationConfig {
    private MediationConfigUserInfoForSegment userInfoForSegment;
    private String publisherDid;
    private Map<String, Object> localExtra;

    public MediationConfigUserInfoForSegment getMediationConfigUserInfoForSegment() { return userInfoForSegment; }
    public String getPublisherDid() { return publisherDid; }
    public Map<String, Object> getLocalExtra() { return localExtra; }

    public static class Builder {
        private final MediationConfig config = new MediationConfig();

        public Builder setMediationConfigUserInfoForSegment(MediationConfigUserInfoForSegment info) { config.userInfoForSegment = info; return this; }
        public Builder setPublisherDid(String did) { config.publisherDid = did; return this; }
        public Builder setLocalExtra(Map<String, Object> extra) { config.localExtra = extra; return this; }
        public MediationConfig build() { return config; }
    }
}
