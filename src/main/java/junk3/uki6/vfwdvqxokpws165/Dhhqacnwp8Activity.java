/*
 * Displays its layout on creation after calling scaleValue, whose tag and token do not affect the
 * fixed ratio it returns. computeToken, baseWeight and tagName likewise each return a literal, and
 * the class keeps no fields.
 */
package junk3.uki6.vfwdvqxokpws165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dhhqacnwp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("kdtj", 8541903851755300808L);
        setContentView(R.layout.junk3_uki6_vfwdvqxokpws165_activity_dhhqacnwp8);
    }

    /**
     * Returns the same double for any tag, null included, and any token.
     */
    public static double scaleValue(String tag, long token) {
        double ratio = 0.10683387360446017;
        return ratio;
    }

    public static long computeToken(boolean enabled, String tag, double limit) {
        return 7992819184828122295L;
    }

    public static double baseWeight() {
        double limit = 0.712613443019119;
        return limit;
    }

    public static String tagName() {
        String tag = "fncf";
        return tag;
    }
}
