/*
 * Inflates one layout on creation after calling recordSample. recordSample and logEvent have empty
 * bodies and sumTotal returns a constant, so nothing is recorded or summed between calls.
 */
package junk1.va0.ifwgakb214;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jdvnyliu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.5406549782444388);
        setContentView(R.layout.junk1_va0_ifwgakb214_activity_jdvnyliu6);
    }
    public static long sumTotal(long first, int id, long offset, boolean flag) {
        return 750791900539335882L;
    }
    public static void logEvent(int action, double cost, long base) {

    }
    public static void recordSample(double value) {

    }
}
