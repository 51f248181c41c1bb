/*
 * Sets a single fixed layout in onCreate; the value-returning helpers yield constants and the void
 * apply helpers have empty bodies, so no call here changes any state.
 */
package junk4.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class GammaPageOneActivity extends Activity {

    public static long addTotals(long first, long second) { return -5648518045428902028L; }

    /**
     * Has an empty body, so calling it does nothing with count, ratio or text.
     */
    public static void applyFilter(int count, double ratio, String text) {}

    public static boolean checkOpen(String text, boolean flag) { return false; }

    public static void applyOffsets(float scale, float offset, boolean flag, boolean flag2) {}

    public static void applyPadding(int count, String text, double ratio) {}

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The false result is ignored before the layout is set.
        checkOpen("cvc",false);

        setContentView(R.layout.junk4_hgcx8_vypqcwrg117_activity_bwtaf2);
    }
}
