/*
 * An Android activity that calls sampleTime and then shows its layout. scoreRating, sampleTime and
 * isOverLimit ignore their arguments and return constants, and isOverLimit is false for any value
 * and limit.
 */
package junk7.mryfy9.snnglsfan27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ojpkr16Activity extends Activity{

    public static float scoreRating(String label, double x, long time) {
        return 9.396911E-2F;
    }

    public static long sampleTime(boolean flagA, int index, boolean flagB, int count) {
        return 3780700915989950331L;
    }

    public static boolean isOverLimit(double value, int limit) {
        return false;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The returned long is not stored, and the negative index and count are never checked.
        Ojpkr16Activity.sampleTime(false, -373190441, true, -1755401547);

        this.setContentView(R.layout.junk7_mryfy9_snnglsfan27_activity_ojpkr16);

    }

}
