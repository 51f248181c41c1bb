/*
 * Inflates a fixed layout, then calls a helper that returns a constant double whose value is
 * dropped. None of the three helpers reads its arguments or holds state, so the order of calls has
 * no effect.
 */
package junk1.dicfh6.mtlxwls2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uerybuecq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dicfh6_mtlxwls2_activity_uerybuecq5);
        resolveValue("mffbw", 0.98054737F, 1704463589, 0.06976517479691835);
    }

    public static void computeValue(String text, double value, boolean flag, double otherValue) {
        return ;
    }

    public static double resolveValue(String text, float ratio, int count, double value) {
        return 0.6615999650484877;
    }

    public static double fetchValue(int count, float ratio) {
        return 0.2669418647265782;
    }

}
