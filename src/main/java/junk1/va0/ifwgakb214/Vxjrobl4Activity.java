/*
 * Calls resetCounter with fixed arguments before setting the layout. sampleRate and generateSerial
 * return constants that do not depend on their inputs.
 */
package junk1.va0.ifwgakb214;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vxjrobl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-623529013, -2359343634839095857L, 0.29552728f);
        setContentView(R.layout.junk1_va0_ifwgakb214_activity_vxjrobl4);
    }
    public static float sampleRate(float seed, boolean flag) {
        return 0.1450162f;
    }
    public static long generateSerial(double bias, String a, String b, String c) {
        return -1486026535975804910L;
    }
    /**
     * The body is empty: the class has no counter field, so index, seed and weight are ignored.
     */
    public static void resetCounter(int index, long seed, float weight) {

    }
}
