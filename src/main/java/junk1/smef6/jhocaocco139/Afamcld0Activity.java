/*
 * Shows one layout after calling readPower and discarding its return value. The static methods
 * return fixed values and read none of their parameters, so results never vary with input, and no
 * fields hold state between calls.
 */
package junk1.smef6.jhocaocco139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Afamcld0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPower();
        setContentView(R.layout.junk1_smef6_jhocaocco139_activity_afamcld0);
    }

    public static double estimateLoad(float raw) {
        return 0.2820646373447313;
    }

    /**
     * Returns the same string whether path is null, relative or absolute.
     */
    public static String formatPath(String path, float ratio, boolean absolute) {
        return "nwffrnocy";
    }

    /**
     * steps and rate are not used, so zero or negative values cannot cause division errors or
     * overflow here.
     */
    public static long calcDuration(int steps, float rate) {
        return 3915279664476946824L;
    }

    public static float readPower() {
        return 0.64395916f;
    }

    public static float parseWeight(String text, int index, String suffix) {
        return 0.089866996f;
    }
}
