/*
 * Screen that inflates its layout and then calls a ratio-weighing helper, without storing the
 * fixed double it returns.
 */
package junk3.ybsug3.bsaky16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qtxml5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ybsug3_bsaky16_activity_qtxml5);
        weighRatio(0.21465153F);
    }

    /**
     * Returns true for any label and limit, null included.
     */
    public static boolean matchPattern(String label, String limit, float name) {
        return true;
    }
    public static double weighRatio(float score) {
        return 0.1770239213607112;
    }
}
