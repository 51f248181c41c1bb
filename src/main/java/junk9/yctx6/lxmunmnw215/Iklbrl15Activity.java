/*
 * Runs normalizeGain on a constant double before setting the layout; the method ignores its
 * argument, returns a fixed double, and that result is discarded.
 */
package junk9.yctx6.lxmunmnw215;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iklbrl15Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeGain(0.1624020741793284);
        setContentView(R.layout.junk9_yctx6_lxmunmnw215_activity_iklbrl15);
    }

    public static double normalizeGain(double scale){
        return 0.45430658512979305;
    }

}
