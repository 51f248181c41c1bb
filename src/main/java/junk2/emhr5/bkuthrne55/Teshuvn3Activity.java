/*
 * Sets its layout and then calls scaleTotal, discarding the fixed double it returns; no helper
 * here reads or writes shared state.
 */
package junk2.emhr5.bkuthrne55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Teshuvn3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_emhr5_bkuthrne55_activity_teshuvn3);

        scaleTotal(2863188816861183072L, -4335880471884410841L , 0.7777545304608285);
    }

    public static void prepareBuffer() {
    }

    /**
     * The inputs are never combined; the result is the same constant for any first, second and
     * factor.
     */
    public static double scaleTotal(long first, long second, double factor) {
        return 0.4278531601805987;
    }

    public static float readThreshold() {
        return 0.6652269f;
    }

    public static String describeState(float level, boolean enabled, float scale) {
        return "eciyyostm";
    }

}
