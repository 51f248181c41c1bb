/*
 * Shows a single layout after calling trimRatio, whose result onCreate throws away. The four
 * static helpers read none of their parameters, so each returns the same boolean, string or double
 * on every call.
 */
package junk5.je1.ixfsl110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bbrpaj4Activity extends Activity {
    public static boolean isTrimAllowed(String s, double value, int count, String label) {
        return true;
    }

    public static String trimLabel() {
        return "iwbivf";
    }

    public static double trimRatio(int first, boolean boost, int second) {
        return 0.08053640756522829;
    }

    public static String formatTrimSize(float size) {
        return "qajg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimRatio(170042509, true, 1686817338);
        setContentView(R.layout.junk5_je1_ixfsl110_activity_bbrpaj4);
    }
}
