/*
 * Attaches its layout first and then calls a static int helper. The three helpers return constants
 * whatever their inputs.
 */
package junk8.wmu8.hlddy81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Woqnx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wmu8_hlddy81_activity_woqnx7);
        // This runs after setContentView, but the helper only returns a literal, so swapping the
        // order would not change the displayed screen.
        codeValue();
    }
    public static long longFromFloats(float input, long numberA, float inputA) {
        return 784262295570951106L;
    }
    public static int codeValue() {
        return 1576546852;
    }
    public static float floatFromMixed(int number, float input, String first, double inputA) {
        return 0.72163796F;
    }
}
