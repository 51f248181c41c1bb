/*
 * Shows one layout when created, first calling slotCount and dropping its result. The five static
 * helpers return constants or do nothing and share no fields, so none of them affects the
 * activity.
 */
package junk8.dclijy9.jvekdirpae27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aghowaoud8Activity extends Activity {

    public static void recordSample(long value, double bias) {
    }

    public static int bucketIndex(boolean lock, double ratio, double scale) {
        return -356651407;
    }

    /**
     * Returns the same negative int whatever the bias, phase or limit.
     */
    public static int slotCount(float bias, double phase, int limit) {
        return -1823929006;
    }

    public static double ratioOf(float level, boolean enable) {
        return 0.8292390158175789;
    }

    public static double scoreOf(String tag, int depth, boolean flag) {
        return 0.40856085989775637;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aghowaoud8Activity.slotCount(0.74274635F, 0.7782492154581009, 520359921);
        setContentView(R.layout.junk8_dclijy9_jvekdirpae27_activity_aghowaoud8);
    }
}
