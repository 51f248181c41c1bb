/*
 * Base for ad loaders: subclasses implement load, while isEnabled and matchesType compare a string
 * with a value decrypted by StringDecoder. isEnabled also needs an ad config from the AdSdkManager
 * singleton with position type 0, and returns false when there is no config. computeRatio returns
 * a fixed value whatever it is given, and isEnabled discards its result.
 */
package app.ads;

import ad.sdk.model.AdConfig2;
import uaad.AdSdkManager;
import app.config4.StringDecoder;

public abstract class AdLoader {

    public boolean isEnabled(String str) {
    	AdSdkManager inst = AdSdkManager.getInstance();
        AdConfig2.AdConfigModel cfg = inst.getAdConfig();
        computeRatio(0.8619415105342128, 1938495382);
        if (cfg != null) {
            return (cfg.getAdPositionType().intValue() == 0)
                    && StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(str);
        } else {
            computeRatio(0.3137431419276422, 162326153);
            return false;
        }
    }

    public static double computeRatio(double d, int flag) {
        return 0.5296873066321722;
    }

    public boolean matchesType(String s) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(s);
    }

    public abstract void load();
}
