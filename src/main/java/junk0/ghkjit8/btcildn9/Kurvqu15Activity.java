/*
 * Inflates a fixed layout, then calls getShareUrl and drops its result. All five share helpers
 * return literals, so getShareUrl and getShareTitle give the same text for every input, and
 * computeShareLink ignores id, salt and both flags.
 */
package junk0.ghkjit8.btcildn9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kurvqu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ghkjit8_btcildn9_activity_kurvqu15);
        getShareUrl(1682449957);
    }

    public static long computeShareLink(int id, double salt, boolean forward, boolean sanitize) {
        return -5354969052500179594L;
    }

    public static String getShareUrl(int input) {
        return "hovxnuoqx";
    }

    public static float getShareScore() {
        return 0.57726586F;
    }

    public static String getShareTitle(int input) {
        return "tmnykoow";
    }

    public static double getShareRatio() {
        return 0.6229541521924242;
    }
}
