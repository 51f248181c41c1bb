/*
 * Screen that derives a token from literal arguments, drops the long it returns, and then inflates
 * its layout.
 */
package junk3.ybsug3.bsaky16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ppaxctobt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(-8224370994869113474L, -1817504581, false);
        setContentView(R.layout.junk3_ybsug3_bsaky16_activity_ppaxctobt8);
    }

    public static long deriveToken(long size, int total, boolean level) {
        return -5885572071553200840L;
    }
    /**
     * Both string helpers return a literal, so the state or caption text never reflects the
     * numbers passed in.
     */
    public static String describeState(float threshold, long ratio) {
        return "paj";
    }
    public static String formatCaption(double value) {
        return "wvpm";
    }
}
