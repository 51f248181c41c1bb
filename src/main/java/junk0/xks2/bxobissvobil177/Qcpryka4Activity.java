/*
 * On creation calls evaluateRate, which returns a fixed double whatever its flags and tag, and
 * then sets a fixed layout; nothing is kept between calls.
 */
package junk0.xks2.bxobissvobil177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qcpryka4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateRate(22709098, "iwfgoskeaw");
        setContentView(R.layout.junk0_xks2_bxobissvobil177_activity_qcpryka4);
    }

    public static double evaluateRate(int flags, String tag) {
        double value = 0.9855009574426226d;
        return value;
    }
}
