/*
 * Activity that calls a static ratio helper with a name and negative count, then sets its own
 * layout; all three helpers return fixed numbers.
 */
package junk7.stjhn2.tptkkcnykm205;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rtidqhpvj1Activity extends Activity {
    public static float blendWeight(float first, double factor, float second) {
        return 0.22477412f;
    }

    /**
     * Returns one fixed negative long for any float input.
     */
    public static long toMillis(float value) {
        return -7017329780426747087L;
    }

    public static double ratioOf(String name, int count) {
        return 0.21647100752528914d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf("fogs", -1859249216);

        setContentView(R.layout.junk7_stjhn2_tptkkcnykm205_activity_rtidqhpvj1);

    }
}
