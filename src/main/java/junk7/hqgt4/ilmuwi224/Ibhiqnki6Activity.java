/*
 * Shows a fixed layout on creation. Every static helper returns a literal that does not depend on
 * its arguments, and none of them stores anything, so the order of calls does not matter.
 */
package junk7.hqgt4.ilmuwi224;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ibhiqnki6Activity extends Activity {

    public static boolean isEligible(boolean flag, float factor, long first, long second) {
        return false;
    }

    public static long spanOf(int start, long from, int end, long to) {
        return 228565105075633924L;
    }

    public static long tickFor(float value) {
        return 6085308560742001171L;
    }

    public static boolean passesCheck(String text, int value, boolean flag, float factor) {
        return true;
    }

    public static double weightRatio(int first, boolean flag, int second, double value) {
        return 0.611887194599947;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEligible returns false for any flag, factor or pair of longs. It runs before
        // setContentView without changing it.
        isEligible(true, 0.07101005F, -6426442760289740236L, -1979849675344840314L);
        setContentView(R.layout.junk7_hqgt4_ilmuwi224_activity_ibhiqnki6);
    }
}
