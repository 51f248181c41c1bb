/*
 * An Activity that calls scaleAmount with fixed arguments in onCreate, then sets its layout.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScaleAmountActivity extends Activity {

    /**
     * All four arguments are ignored. A start above or below end gives the same float, and the
     * large long inputs cannot overflow anything.
     */
    public static float scaleAmount(long start, double amount, int count, long end) {
        float result;
        result = 0.24117225F;
        return result;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleAmount(1921261772914011645L, 0.7945267377489084, 1653262205, -4556138325275531730L);
        setContentView(R.layout.junk4_hsik5_wgmmg207_activity_hweevx0);
    }
}
