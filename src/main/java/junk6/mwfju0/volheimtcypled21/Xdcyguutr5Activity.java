/*
 * Creates a screen that sets its layout and then calls buildStamp, which returns one fixed string
 * for any long. computeTicks likewise returns the same negative int for any counts, strings and
 * double.
 */
package junk6.mwfju0.volheimtcypled21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xdcyguutr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mwfju0_volheimtcypled21_activity_xdcyguutr5);
        buildStamp(7345576219989142612L);

    }

    public static int computeTicks(final long count1, final String code1, final String length,
            final double value2) {
        return -1008456692;
    }

    public static String buildStamp(final long payload2) {
        return "aynuihm";
    }

}
