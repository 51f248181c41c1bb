/*
 * Screen that calls countRows with fixed arguments, drops its int, and sets its layout; logEntry
 * has an empty body and writes no log.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RowActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows(false, 0.5892294f, -1963802831);

        setContentView(R.layout.junk2_eubwnj6_cjmmhn186_activity_qxrmqwkri4);
    }

    /**
     * Same int for any flag, ratio or index.
     */
    public static int countRows(boolean flag, float ratio, int index) {
        return 2145694217;
    }

    public static void logEntry(String text, float ratio, double amount, boolean flag) {
    }

}
