/*
 * Shows a single layout. onCreate first calls computeDelay, which returns the same double for
 * every value and options pair, and the result is not kept.
 */
package junk0.ghkjit8.btcildn9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Adpii10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.40485036F, -7638472867361870999L);
        setContentView(R.layout.junk0_ghkjit8_btcildn9_activity_adpii10);
    }

    public static double computeDelay(float value, long options) {
        return 0.5644246775934078;
    }
}
