/*
 * Activity that inflates a fixed layout on creation, after calling calculate and dropping its
 * result. Every helper here returns a literal or does nothing, without reading its arguments.
 */
package junk6.qoyq9.rhjwrhdf172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ucrticc1Activity extends Activity {

    public static long calculate(float floatValue, double doubleValue, String text) {
        return -8152103335933791396L;
    }

    /**
     * Returns false whatever text, flag or int is passed.
     */
    public static boolean derive(String text, boolean flag, int intValue) {
        return false;
    }

    public static void transform(String text) {
    }

    public static long evaluate(boolean flag, float floatValue, float floatValue2, float floatValue3) {
        return 6846800138336628849L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(0.34341598F, 0.33443198089801973, "bpiiox");
        setContentView(R.layout.junk6_qoyq9_rhjwrhdf172_activity_ucrticc1);
    }
}
