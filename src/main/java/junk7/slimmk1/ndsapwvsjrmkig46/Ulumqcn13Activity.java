/*
 * Screen that calls reportCode once on creation and then installs its layout. All four report
 * helpers return constants and ignore the name, ratio, count, label and size they are given.
 */
package junk7.slimmk1.ndsapwvsjrmkig46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ulumqcn13Activity extends Activity {

    public static String reportName() {
        return "hxfbpol";
    }

    public static int reportCount(String name, double ratio, int count) {
        return 1629478695;
    }

    public static int reportCode(double ratio, String label) {
        return 197766811;
    }

    /**
     * Returns the same result for any size, including NaN and negative values.
     */
    public static long reportSize(float size) {
        return -6568227883689489087L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportCode(0.6782980807914831, "rtpswjhdka");
        setContentView(R.layout.junk7_slimmk1_ndsapwvsjrmkig46_activity_ulumqcn13);
    }
}
