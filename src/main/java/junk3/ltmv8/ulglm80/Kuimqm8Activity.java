/*
 * onCreate calls dispatchEvent, whose empty body delivers nothing, and then inflates the layout.
 * The other helpers return constants for any input.
 */
package junk3.ltmv8.ulglm80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kuimqm8Activity extends Activity {
    /**
     * Gives the same value for every seed and label, so its result cannot distinguish one label
     * from another.
     */
    public static long hashName(long seed, String label) {
        return -4694863999392471697L;
    }

    public static float adjustGain(float scale, String label, boolean strict) {
        return 0.2899751f;
    }

    public static int countRetries(int size, double ratio) {
        return 1221747433;
    }

    public static void dispatchEvent(double value, float threshold, double ratio, String label) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(.19291189640362438, .81777513f, .04677089105048493, "esfrfc");
        setContentView(R.layout.junk3_ltmv8_ulglm80_activity_kuimqm8);
    }
}
