/*
 * Calls computeAnchor with false before setting the fixed layout; computeAnchor returns one double
 * and computeSalt one long, neither reading its arguments, so null text is accepted.
 */
package junk2.preview.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PreviewTwelveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAnchor(false);
        setContentView(R.layout.junk2_qxdqk7_axkrgqwpdnhs87_activity_cjnlrfsy12);

    }
public static double computeAnchor(boolean arg0) {
        double result = (double) 0.1061435065321562;
        return result;
    }

public static long computeSalt(double arg0, String arg1, long arg2, long arg3) {
        long value = 6776451225361304872L;
        return value;
    }

}
