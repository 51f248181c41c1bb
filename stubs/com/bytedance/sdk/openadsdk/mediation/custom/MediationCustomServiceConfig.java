// Stand-in for the Pangle (CSJ) ad SDK's MediationCustomServiceConfig: the custom network's slot id of a request.
package com.bytedance.sdk.openadsdk.mediation.custom;

public class MediationCustomServiceConfig {
    private final String adnNetworkSlotId;

    public MediationCustomServiceConfig(String adnNetworkSlotId) {
        this.adnNetworkSlotId = adnNetworkSlotId;
    }

    public String getADNNetworkSlotId() { return adnNetworkSlotId; }
}
