/*
 * Sets a fixed layout on creation after calling weightOf and dropping its float. All three helpers
 * ignore their arguments and return literals.
 */
package junk2.gktes3.yqaeondwicodm132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ssitsijq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(-372442786);
        setContentView(R.layout.junk2_gktes3_yqaeondwicodm132_activity_ssitsijq1);
    }

    public static boolean verifyTuple(double value, String label, long seed, int count) {
        return true;
    }

    /**
     * Returns the same float for any index; onCreate passes a negative one and nothing is
     * bounds-checked.
     */
    public static float weightOf(int index) {
        return 0.14420414f;
    }

    /**
     * Returns true even when start is greater than end, since neither is compared.
     */
    public static boolean checkRange(int start, boolean flag, int end) {
        return true;
    }
}
