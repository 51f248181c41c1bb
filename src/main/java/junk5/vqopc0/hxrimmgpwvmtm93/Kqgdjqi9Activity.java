/*
 * Fetches a factor on creation and then sets its layout; both static methods ignore their
 * arguments and return fixed values.
 */
package junk5.vqopc0.hxrimmgpwvmtm93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kqgdjqi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFactor(-7128997517565735055L, 0.3343926F);
        setContentView(R.layout.junk5_vqopc0_hxrimmgpwvmtm93_activity_kqgdjqi9);

    }

    public static float fetchFactor(long token, float base) {
        return 0.5520387F;
    }

    /**
     * Returns false for every value and limit pair; for example, 1.0 against 2.0 and 3.0 against
     * 2.0 give the same answer.
     */
    public static boolean isWithinRange(double value, double limit) {
        return false;
    }
}
