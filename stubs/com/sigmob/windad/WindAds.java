// Stand-in for the Sigmob ad SDK (com.sigmob.windad): answers like a network with a plain ad. Loads
// succeed (posted on the main thread); a shown ad reports shown, then closed; a reward video reports
// its reward before it closes.
package com.sigmob.windad;

import android.content.Context;

public class WindAds {
    private static final WindAds INSTANCE = new WindAds();

    public static WindAds sharedAds() {
        return INSTANCE;
    }

    public static void setOAIDCertPem(String pem) { }

    public static String getVersion() {
        return "0";
    }

    public void setUserAge(int age) { }
    public void setAdult(boolean adult) { }
    public void setPersonalizedAdvertisingOn(boolean on) { }
    public void setIsAgeRestrictedUser(int status) { }
    public void setUserGDPRConsentStatus(int status) { }

    public boolean startWithOptions(Context context, WindAdOptions options) {
        return true;
    }
}
