/*
 * Activity that calls a static baseline helper before setting its own layout; all three static
 * helpers return fixed numbers whatever the arguments.
 */
package junk7.sjfil2.jtemtjhvlp64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vcddvpctk2Activity extends Activity {
    public static long accumulate(int first, int second, float level, double factor) {
        return 4440285952170941068L;
    }

    public static double baseline() {
        return 0.7745132597825184d;
    }

    /**
     * Gives the same negative int even when both floats are equal.
     */
    public static int diffScore(float first, float second) {
        return -429937860;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseline();

        setContentView(R.layout.junk7_sjfil2_jtemtjhvlp64_activity_vcddvpctk2);

    }
}
