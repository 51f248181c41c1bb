/*
 * Calls adjustLevel with literals before inflating a fixed layout. The two void helpers do nothing
 * and the rest return constants, so no state changes.
 */
package junk7.re4.tsfjbuaorgep95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tlfqp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(-361812564,0.09992355141238995d,false,0.25716795735438613d);
        setContentView(R.layout.junk7_re4_tsfjbuaorgep95_activity_tlfqp10);
    }

    public static float readRatio() {
        return 0.66610366f;
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isAcceptable(int index, int otherIndex, boolean flag, float factor) {
        return false;
    }

    public static String labelOf(int index) {
        return "kvblkaa";
    }

    /**
     * The body is empty because there is no state to reset.
     */
    public static void resetState() {
        return;
    }

    /**
     * Neither value nor the flag is read or stored.
     */
    public static void adjustLevel(int index, double value, boolean flag, double otherValue) {
        return;
    }

}
