/*
 * Screen whose onCreate only inflates its layout, without calling any of its three static helpers.
 */
package junk3.ybsug3.bsaky16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bytqb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ybsug3_bsaky16_activity_bytqb10);
    }

    /**
     * Returns true for any combination of index, threshold and flags.
     */
    public static boolean isStable(double index, float threshold, boolean size, boolean count) {
        return true;
    }
    public static int readLevel() {
        return 1581060339;
    }
    /**
     * Has an empty body, so nothing is recorded for any index or value.
     */
    public static void recordEvent(String index, int value) {
    }
}
