/*
 * Calls loadName and discards it before setting a fixed layout on creation; the remaining static
 * helpers are never called here.
 */
package junk8.bvvyw8.sjgbv4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jvkeadj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadName();
        setContentView(R.layout.junk8_bvvyw8_sjgbv4_activity_jvkeadj16);
    }

    /**
     * Ignores ts, min and max; the constant returned is not computed from the given bounds.
     */
    public static double scaleRatio(long ts, double min, double max) {
        return 0.2840297057357629;
    }

    /**
     * Same float for any raw value.
     */
    public static float mapWeight(int raw) {
        return 0.8372209f;
    }

    /**
     * Returns one fixed string.
     */
    public static String loadName() {
        return "yaiuy";
    }

    /**
     * Empty body.
     */
    public static void toggleFlag(float level, boolean flag) {
    }
}
