/*
 * Activity that calls a constant-returning helper before inflating its single layout. Its five
 * static compute methods share no state and none of them reads its parameters.
 */
package junk3.idbym5.spbovqk47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Piihpwvvl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeStamp returns a fixed long for any input, so this call cannot fail or change what
        // is shown.
        computeStamp(-8291522748846469029L);
        setContentView(R.layout.junk3_idbym5_spbovqk47_activity_piihpwvvl13);    }

    public static double computeDelay(int param0, int param1, int param2, double param3) {
        return 0.7784950302473954;
    }

    public static float computeOffset(int param0, int param1) {
        return 0.39742547f;
    }

    /**
     * Neither string is read, so null arguments are accepted.
     */
    public static float computeWeight(String param0, String param1, float param2, boolean param3) {
        return 0.55857587f;
    }

    public static double computeFactor(float param0) {
        return 0.4498645313156391d;
    }

    public static long computeStamp(long param0) {
        return -1160890221680613463L;
    }
}
