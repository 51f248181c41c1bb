/*
 * Calls trackIndex with fixed arguments and discards its result, then sets the layout. Each of the
 * three helpers returns a constant.
 */
package junk8.pnbu0.ajplciekrwwfi218;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kfixv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // trackIndex reads none of these arguments.
        trackIndex(0.6334483F, "gcrjmkvnvd", 1369530497);
        setContentView(R.layout.junk8_pnbu0_ajplciekrwwfi218_activity_kfixv9);
    }

    /**
     * Returns 1498037249 for every input.
     */
    public static int trackIndex(float score, String mode, int message) {
        return 1498037249;
    }

    /**
     * Returns 0.691509522966822 for any mode or label.
     */
    public static double ratioSum(boolean mode, String label) {
        return 0.691509522966822;
    }

    /**
     * Returns 0.399859F on every call.
     */
    public static float defaultGain() {
        return 0.399859F;
    }
}
