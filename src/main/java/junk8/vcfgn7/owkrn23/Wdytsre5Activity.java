/*
 * Calls computeToken with false, drops the long it returns, then sets the layout. Both helpers
 * return fixed numbers.
 */
package junk8.vcfgn7.owkrn23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wdytsre5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(false);
        setContentView(R.layout.junk8_vcfgn7_owkrn23_activity_wdytsre5);
    }
    /**
     * The result does not depend on any of its four arguments.
     */
    public static double computeRate(long stamp, double ratio, int size, double other) {
        return 0.6382613285698979;
    }
    /**
     * Passing true or false makes no difference to the returned long.
     */
    public static long computeToken(boolean flag) {
        return 3405410963487179668L;
    }
}
