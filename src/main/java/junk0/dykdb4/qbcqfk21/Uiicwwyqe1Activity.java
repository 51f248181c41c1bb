package junk0.dykdb4.qbcqfk21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uiicwwyqe1Activity extends Activity {
    public static void resetTimer(float sum, long limit) {
    }

    public static double computeMargin(float delta, boolean score) {
        return 0.19482506408114675;
    }

    public static double computeRadius(long count, String flag, String key, double level) {
        return 0.16194396047987036;
    }

    public static double computeOutput(int limit, long level, String limit0, double level0) {
        return 0.14610781857266686;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeMargin returns 0.19482506408114675 for this delta and flag, the same as for any
        // other.
        computeMargin(0.070087135F, false);
        setContentView(R.layout.junk0_dykdb4_qbcqfk21_activity_uiicwwyqe1);
    }

}
