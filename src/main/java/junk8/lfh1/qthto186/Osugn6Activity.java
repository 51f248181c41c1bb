/*
 * An Activity that calls countCores and then sets one layout. Each static helper returns a
 * constant regardless of its input, so readLoad, readGovernor and readFrequency give the same
 * answer on every call.
 */
package junk8.lfh1.qthto186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Osugn6Activity extends Activity {

    public static float readLoad(int seed) {
        return 0.93614215f;
    }

    public static String readGovernor() {
        return "ismdr";
    }

    public static int countCores(double factor, String key) {
        return -110334125;
    }

    public static long readFrequency(float base) {
        return 9057309540413489071L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countCores returns -110334125 whatever the factor and key are, and the result is not
        // kept.
        countCores(0.2442401123644352d, "lgs");
        setContentView(R.layout.junk8_lfh1_qthto186_activity_osugn6);
    }
}
