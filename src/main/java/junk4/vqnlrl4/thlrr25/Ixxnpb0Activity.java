/*
 * Runs a threshold check whose result it ignores, then inflates this screen's layout.
 */
package junk4.vqnlrl4.thlrr25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ixxnpb0Activity extends Activity {
    /**
     * Returns true for any score, so both 0.47512585f and NaN pass.
     */
    public static boolean checkThreshold(float score) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.47512585f);
        setContentView(R.layout.junk4_vqnlrl4_thlrr25_activity_ixxnpb0);
    }
}
