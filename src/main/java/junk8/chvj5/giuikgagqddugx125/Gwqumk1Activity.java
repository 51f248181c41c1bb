/*
 * Activity that calls a static seed helper before inflating its layout; its five static helpers
 * each return a fixed value and share no state, so the order of calls among them does not matter.
 */
package junk8.chvj5.giuikgagqddugx125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gwqumk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk8_chvj5_giuikgagqddugx125_activity_gwqumk1);
    }

    /**
     * Takes no input and returns one negative constant.
     */
    public static long computeSeed() {
        return -74552095882973443L;
    }

    public static String formatCode(int depth, boolean enabled) {
        return "ljja";
    }

    public static boolean hasFlag() {
        return false;
    }

    public static double fetchRate() {
        return 0.5225179560384551;
    }

    public static String describeState() {
        return "wgnxo";
    }
}
