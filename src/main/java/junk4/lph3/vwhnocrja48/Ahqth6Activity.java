/*
 * Displays one fixed layout on creation; its three static helpers return fixed values and read no
 * state.
 */
package junk4.lph3.vwhnocrja48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ahqth6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(1883572229);
        setContentView(R.layout.junk4_lph3_vwhnocrja48_activity_ahqth6);
    }

    public static String defaultText() {
        return "wirnxk";
    }

    public static float defaultFloat() {
        return 0.4268118F;
    }

    /**
     * Returns false for every count, zero and negatives included.
     */
    public static boolean check(int count) {
        return false;
    }
}
