/*
 * Inflates the layout first, then calls buildDetail with fixed arguments. Both helpers return
 * constants, so the weight, bias, label and timestamp passed have no effect on the returned text.
 */
package junk2.yvi4.ptdcwahh170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mntxamrkv16Activity extends Activity {
    /**
     * The height stays the same even when min exceeds max.
     */
    public static int computeHeight(double scale, int padding, float min, float max) {
        return 781826824;
    }

    public static String buildDetail(float weight, double bias, String label, long timestamp) {
        return "prbovum";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_yvi4_ptdcwahh170_activity_mntxamrkv16);
        buildDetail(
                0.7461469f,
                0.2022546784890933,
                "dcbtqcxuys",
                702653838947608323L
        );
    }
}
