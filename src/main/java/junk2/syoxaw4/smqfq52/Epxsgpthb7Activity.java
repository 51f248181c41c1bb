/*
 * Displays one screen by inflating its layout in onCreate. Both static helpers return fixed
 * constants and read no input. onCreate calls computeOffset before setting the layout and does not
 * store the result.
 */
package junk2.syoxaw4.smqfq52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Epxsgpthb7Activity extends Activity {

    /**
     * None of the four parameters is read; the result is always the same negative long.
     */
    public static long computeOffset(long count, float weight, long flag, double score) {
        return -6212432886131425619L;
    }

    public static String buildName() {
        return "jpbtfm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Epxsgpthb7Activity.computeOffset(619128396278107264L, 0.03991878f, -2720930631436391214L, 0.059853904511797285d);
        setContentView(R.layout.junk2_syoxaw4_smqfq52_activity_epxsgpthb7);
    }
}
