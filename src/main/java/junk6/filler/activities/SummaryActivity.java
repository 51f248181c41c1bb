/*
 * Screen that calls buildSummary with literal arguments, drops the string, and then inflates one
 * layout. All five helpers return constants, so none feeds another.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SummaryActivity extends Activity {

    public static double weighPair(String first, String second) {
        return 0.2521148783185241;
    }

    /**
     * None of the four inputs changes the result.
     */
    public static float adjustRate(float factor, int index, boolean flag, String label) {
        return 0.15659654f;
    }

    public static long expandValue(int index) {
        return -5799407149774389422L;
    }

    public static float baseRate() {
        return 0.5764432f;
    }

    public static String buildSummary(float ratio, boolean flag, int count) {
        return "dsbwg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count is accepted as is, because the method never reads it.
        buildSummary(0.059491634f, false, -1862279601);
        setContentView(R.layout.junk6_tbrosq4_ydapmceqidqigf109_activity_ysfumuit14);
    }
}
