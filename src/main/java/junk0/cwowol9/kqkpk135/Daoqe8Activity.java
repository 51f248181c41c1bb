/*
 * Inflates this activity's layout on creation after calling scaleValue; each static helper returns
 * a fixed constant and keeps no state.
 */
package junk0.cwowol9.kqkpk135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Daoqe8Activity extends Activity {
    /**
     * The result is not derived from base or ratio, so zero, negative or NaN inputs give the same
     * float.
     */
    public static float scaleValue(float base, double ratio) {
        return 0.99838537f;
    }

    public static float measureScale(String q) {
        return 0.34498668f;
    }

    public static float readOffset() {
        return 0.3104903f;
    }

    /**
     * Returns true for every combination of the four arguments.
     */
    public static boolean checkAllowed(boolean seed, int dateStart, boolean isDate, boolean num) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.6274544f, 0.7862448988879622);

        setContentView(R.layout.junk0_cwowol9_kqkpk135_activity_daoqe8);
    }
}
