/*
 * Activity that only inflates its layout. Its two static helpers return constants, and onCreate
 * does not call them.
 */
package junk2.tnhvfe2.kjygtijnjl194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yatfpapv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tnhvfe2_kjygtijnjl194_activity_yatfpapv11);
    }

    public static long computeDeadline(int index, float ratio, float spread, long anchor) {
        return 1790555118424798745L;
    }

    /**
     * Returns false for any tag, ratio or index.
     */
    public static boolean isEnabled(String tag, float ratio, int index) {
        return false;
    }
}
