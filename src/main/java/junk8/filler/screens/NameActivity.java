/*
 * Activity that shows one fixed layout; its helpers return constants, and isAllowed returns true
 * for any check and state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NameActivity extends Activity {
    public static String buildName() {
        return "wepnk";
    }

    public static long computeSpan(int offset, int size) {
        return -6368740592605855820L;
    }

    public static boolean isAllowed(boolean check, int state) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned name is discarded; the layout is set the same way without it.
        buildName();

        setContentView(R.layout.junk8_ggqgxl1_cvrvehaksy99_activity_atllywycy12);


    }
}
