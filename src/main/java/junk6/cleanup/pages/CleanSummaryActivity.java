/*
 * Activity whose onCreate calls showSummaryTotals before inflating its layout resource.
 * showSummaryTotals has an empty body, and countCleanedItems returns one fixed int whatever its
 * arguments.
 */
package junk6.cleanup.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CleanSummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order relative to setContentView does not matter, because the called method reads no
        // views.
        showSummaryTotals(0.8194959895011047, 0.79309875F, 0.42311364F, 0.5818202186583781);
        setContentView(R.layout.junk6_wlhhnv4_ncneghgkonhmyb203_activity_obvtoi0);
    }

    public static void showSummaryTotals(double left, float counter, float longitude, double size) {

    }
    public static int countCleanedItems(boolean options, double maxits, boolean batch, int batchtol) {
        return -874864004;
    }
}
