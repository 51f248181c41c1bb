/*
 * Pairs an ad ID string with an a_2 value; both are set only in the constructor and exposed
 * through getters.
 */
package app.ads.reason;

import com.huawei.hms.ads.whythisad.a_2;

public class WhyThisAdInfo {
    private String adId;
    private a_2 whyThisAd;

    public WhyThisAdInfo(String adId, a_2 whyThisAd) {
        this.adId = adId;
        this.whyThisAd = whyThisAd;
    }

    public a_2 getWhyThisAd() {
        return whyThisAd;
    }

    public String getAdId() {
        return adId;
    }
}
