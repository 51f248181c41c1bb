/*
 * Shows one screen by inflating its layout in onCreate. Each static helper returns a fixed value
 * whatever its inputs, and none keeps state.
 */
package junk1.fmn0.fxmtup43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mhxbsxjh17Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fmn0_fxmtup43_activity_mhxbsxjh17);
        // isAllowed returns true for any limit and flag, and the result is not kept, so this call
        // has no effect.
        isAllowed(-647209134, true);
    }
    public static String titleText() {
        return "iqolseqpo";
    }

    public static boolean isAllowed(int limit, boolean rate) {
        return true;
    }

    public static double rateFor(String suffix, long count, boolean flag, String prefix) {
        return 0.9306226651977401;
    }
}
