/*
 * On creation, runs testSample and discards its result before inflating a fixed layout.
 * testSample, readCounter and formatRecord each return a constant regardless of input.
 */
package junk7.wlja4.lvcmotg49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lnyswgdxy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testSample("smvhqfiw", 0.3522082F, 0.5692830232265303, 0.5533836F);
        setContentView(R.layout.junk7_wlja4_lvcmotg49_activity_lnyswgdxy0);
    }

    /**
     * Returns true for any arguments, including a null label, because none of them are read.
     */
    public static boolean testSample(String label, float ratio, double rate, float level) {
        return true;
    }

    public static int readCounter() {
        return 978773953;
    }

    public static String formatRecord(float ratio, double rate, int limit, String label) {
        return "uae";
    }
}
