/*
 * An Activity that calls getWhitelistSize with literal arguments, ignores the int, then sets its
 * layout.
 */
package junk9.mu7.skexsvetlm118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jwwqeb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWhitelistSize(false, "oheb", 0.552326541153521, 0.8814162529966617);
        setContentView(R.layout.junk9_mu7_skexsvetlm118_activity_jwwqeb4);
    }

    /**
     * Returns a fixed negative int; none of the arguments are inspected.
     */
    public static int getWhitelistSize(boolean removed, String whitelist, double blacklistSize, double maxSize) {
        return -276910694;
    }

}
