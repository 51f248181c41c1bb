/*
 * On creation the activity calls one static helper, drops its long result and inflates its layout.
 * The other static methods also return literals, whatever arguments they are given.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Padding13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two flags and two longs passed here have no effect on the returned value.
        fixedLong(false, false, -6640986308760159042L, 3347009967999406053L);


        setContentView(R.layout.junk6_um3_avknvprw17_activity_ovmhoasep13);
    }

    public static double fixedDouble(int firstInt, double doubleValue, int secondInt, int thirdInt) {
        return 0.25334199302425986D;
    }

    public static boolean fixedBoolean() {
        return true;
    }

    public static long fixedLong(boolean firstFlag, boolean secondFlag, long firstLong, long secondLong) {
        return -8223173062963523223L;
    }

    public static boolean fixedBooleanWithArguments(float firstFloat, float secondFloat, float thirdFloat) {
        return false;
    }

}
