/*
 * Calls formatCode with a negative int before inflating its fixed layout; each helper returns a
 * literal, so isReady and isValid report true for every input, NaN included.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerNineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-636816788);
        setContentView(R.layout.junk2_qm4_xcbyath147_activity_gsshoj9);

    }
public static boolean isReady() {
        boolean result = true;
        return result;
    }

public static boolean isValid(double arg0) {
        boolean result = true;
        return result;
    }

public static String formatCode(int arg0) {
        String result = "sstljkr";
        return result;
    }

/**
 * Neither the double nor the long arguments are used; the result is one fixed double.
 */
public static double computeMargin(double arg0, long arg1, double arg2) {
        double result = (double) 0.04794107703991868;
        return result;
    }

}
