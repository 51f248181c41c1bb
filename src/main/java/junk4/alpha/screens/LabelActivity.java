/*
 * Displays one fixed layout; its three static helpers each return a literal and read none of their
 * parameters.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LabelActivity extends Activity {

    /**
     * Gives the same string for every value, number and otherValue, so different inputs cannot be
     * told apart by the result.
     */
    public static String buildLabel(long value, int number, long otherValue) {
        return "rgnsjdcio";
    }

    public static double computeRatio(int number, double amount, float factor) {
        double result = 0.1844268567884948;

        return result;
    }

    public static boolean checkFlag(int number, String text, int otherNumber) {
        boolean result = false;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(425065600040700651L, -1571591206, 7944477044636353605L);

        setContentView(R.layout.junk4_ncavhy1_ufxik32_activity_eiqschpmh1);

    }
}
