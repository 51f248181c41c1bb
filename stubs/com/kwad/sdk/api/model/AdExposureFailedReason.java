// Stand-in for the Kuaishou ad and content SDK (com.kwad.sdk): answers like a network with a plain ad.
// Loads succeed (posted on the main thread) with a plain placeholder view; a shown ad reports shown,
// then closed; a reward video reports its reward before it closes. Content pages show a placeholder.
package com.kwad.sdk.api.model;

public class AdExposureFailedReason {
    public int winEcpm;
    public int adnType;
    public String adnName;

    public AdExposureFailedReason setWinEcpm(int winEcpm) { this.winEcpm = winEcpm; return this; }
    public AdExposureFailedReason setAdnType(int adnType) { this.adnType = adnType; return this; }
    public AdExposureFailedReason setAdnName(String adnName) { this.adnName = adnName; return this; }
}
