/*
 * Inflates a fixed layout on creation. The two static helpers return constants, and onCreate does
 * not call either of them.
 */
package junk8.oo5.oxuht149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oyqgmk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oo5_oxuht149_activity_oyqgmk7);
    }

    /**
     * Returns 0.504164061222747 whatever score, token, base and state are.
     */
    public static double sampleLevel(float score, long token, double base, boolean state) {
        return 0.504164061222747;
    }

    /**
     * Returns 0.8716905F for any offset and ratio.
     */
    public static float gainFor(int offset, float ratio) {
        return 0.8716905F;
    }
}
