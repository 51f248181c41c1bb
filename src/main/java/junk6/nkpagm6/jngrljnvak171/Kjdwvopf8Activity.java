/*
 * Activity that calls formatNote with literal values, discards its fixed string, and inflates its
 * layout; formatDate and isPinned likewise return constants regardless of input.
 */
package junk6.nkpagm6.jngrljnvak171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kjdwvopf8Activity extends Activity {

    public static String formatNote(int middle, double quantity, float offset) {
        return "xtqeotwnb";
    }

    public static String formatDate(double speed) {
        return "dwptfqv";
    }

    /**
     * The float is not inspected, so the answer is false for any value, including NaN.
     */
    public static boolean isPinned(float flag) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatNote(1254722329, 0.10111721398444562d, 0.037126243f);
        setContentView(R.layout.junk6_nkpagm6_jngrljnvak171_activity_kjdwvopf8);
    }
}
