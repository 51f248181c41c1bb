/*
 * An Android screen that calls sumValues before inflating its layout; its five static helpers each
 * return one fixed number regardless of input, and none of them keeps state between calls.
 */
package junk0.fsc1.snsvjwkxfsq20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kspnvukbb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues(-1723541922, -405792665, "cdwbavxff", 0.3271139701829765);
        setContentView(R.layout.junk0_fsc1_snsvjwkxfsq20_activity_kspnvukbb3);
    }

    /**
     * The result is the constant 2105264376; left and right are not combined, so inputs such as
     * -1723541922 and -405792665 cannot overflow.
     */
    public static int sumValues(int left, int right, String label, double value) {
        return 2105264376;
    }

    /**
     * Returns 0.038061846849261394 on every call.
     */
    public static double randomRate() {
        return 0.038061846849261394;
    }

    public static int findIndex(String item, float value) {
        return 1558989866;
    }

    public static double weightFor(String name, double amount, String label, float value) {
        return 0.8642891416493482;
    }

    public static long pickTime(boolean condition, double factor, boolean flag) {
        return -8602501103658897639L;
    }
}
