/*
 * Inflates one layout, then calls applyShift. applyShift and warmUp have empty bodies and baseSeed
 * returns the same long each time, so creation does nothing beyond showing the layout.
 */
package junk6.lhlyru5.kpvdmwxhytjm70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wqsixepcr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lhlyru5_kpvdmwxhytjm70_activity_wqsixepcr13);
        applyShift(0.50126284f, -436250927);
    }

    public static void warmUp() {
    }

    public static long baseSeed() {
        return 5704079541787758328L;
    }

    public static void applyShift(float p1, int p2) {
    }
}
