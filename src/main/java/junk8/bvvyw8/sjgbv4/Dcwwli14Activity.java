/*
 * Sets a fixed layout on creation and then calls computeCount, dropping its result; computeLimit
 * is not called in this class.
 */
package junk8.bvvyw8.sjgbv4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dcwwli14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bvvyw8_sjgbv4_activity_dcwwli14);
        computeCount(true, 798451835, "ryxlxw", 0.8849735649322646);
    }

    /**
     * All four arguments are ignored; the result is a fixed positive int.
     */
    public static int computeCount(boolean enabled, int base, String label, double ratio) {
        return 1587450804;
    }

    /**
     * Also ignores its arguments and returns a fixed int, independent of computeCount.
     */
    public static int computeLimit(String label, boolean strict, double ratio, float scale) {
        return 2051981157;
    }
}
