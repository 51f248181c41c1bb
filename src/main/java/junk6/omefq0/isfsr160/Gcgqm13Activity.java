/*
 * Shows one layout on creation after calling resolveValue, which returns false for any flag and
 * long.
 */
package junk6.omefq0.isfsr160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gcgqm13Activity extends Activity {
    /**
     * Returns a fixed float no matter which two ints and float are passed in.
     */
    public static float computeValue(int firstInt, int secondInt, float floatValue) {
        return 0.07572526F;
    }

    public static boolean resolveValue(boolean flag, long longValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveValue(true, 9116682914566516191L);
        setContentView(R.layout.junk6_omefq0_isfsr160_activity_gcgqm13);
    }

}
