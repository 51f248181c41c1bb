/*
 * Passes a double and two large longs to computeCurve before setting the fixed layout;
 * computeCurve and computeBase each return a double constant, so no arithmetic on the longs can
 * overflow.
 */
package junk2.preview.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PreviewFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurve(0.9959722255171101,7384059143497837674L,7861341972724175579L);
        setContentView(R.layout.junk2_qxdqk7_axkrgqwpdnhs87_activity_cxartqu4);

    }
public static double computeCurve(double arg0, long arg1, long arg2) {
        double result = (double) 0.851037178513965;
        return result;
    }

public static double computeBase(int arg0, long arg1) {
        double result = (double) 0.09303861928518464;
        return result;
    }

}
