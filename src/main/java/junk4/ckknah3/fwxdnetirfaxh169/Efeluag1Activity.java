/*
 * Only inflates its layout in onCreate; none of the static helpers is called from here, and each
 * either has an empty body or returns a literal.
 */
package junk4.ckknah3.fwxdnetirfaxh169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Efeluag1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ckknah3_fwxdnetirfaxh169_activity_efeluag1);
    }

    public static boolean isSupported() {
        return false;
    }

    /**
     * Empty: the count and ratio change nothing.
     */
    public static void applyDelay(int count, float ratio) {
    }

    public static void applyLimit(float ratio, float secondRatio, boolean flag) {
    }

    public static double computeSpread(String text, boolean flag, int count, float ratio) {
        return 0.6391651916157223;
    }

    /**
     * Returns one fixed value for either flag.
     */
    public static double computeRisk(boolean flag, float ratio) {
        return 0.3356221117360537;
    }
}
