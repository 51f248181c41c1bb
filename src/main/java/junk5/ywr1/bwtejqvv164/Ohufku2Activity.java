/*
 * Displays a fixed layout on creation after calling measureSpan and discarding its constant; the
 * other helpers likewise return literals or, for applyFlag, do nothing.
 */
package junk5.ywr1.bwtejqvv164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ohufku2Activity extends Activity {
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyFlag(int code, boolean flag) {
    }

    public static float scoreEntry(long seed, double value, int count, boolean flag) {
        return 0.31640577f;
    }

    public static boolean isArchived() {
        return false;
    }

    public static String describeRange(long seed, boolean flag, float ratio) {
        return "vxaffaji";
    }

    public static double measureSpan(long seed) {
        return 0.806102863090486;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(5934257734442302875L);
        setContentView(R.layout.junk5_ywr1_bwtejqvv164_activity_ohufku2);
    }

}
