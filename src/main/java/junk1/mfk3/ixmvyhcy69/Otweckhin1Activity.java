/*
 * Displays its layout on creation after calling formatLabel and discarding its string.
 * recordMetric has an empty body and the other static helpers return constants, so no state passes
 * between them.
 */
package junk1.mfk3.ixmvyhcy69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Otweckhin1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("gndeepxetr", 0.35456455717935553, 0.1600818f);
        setContentView(R.layout.junk1_mfk3_ixmvyhcy69_activity_otweckhin1);
    }

    public static void recordMetric(double level, long size, int title) {
    }
    /**
     * The result is fixed: a null category or any delta gives the same double.
     */
    public static double scoreOf(boolean format, long score, String category, double delta) {
        return 0.1985566862039001;
    }
    public static String formatLabel(String flag, double count, float key) {
        return "oamyapfrg";
    }
    public static int codeOf(boolean key, String level, String count) {
        return -936676669;
    }
}
