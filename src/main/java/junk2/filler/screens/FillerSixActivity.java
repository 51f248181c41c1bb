/*
 * On creation calls computeBias with a float and two strings, then sets one fixed layout;
 * computeBias and computeFactor take no account of input and each returns its own double constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.7193017F,"ehf","krpal");
        setContentView(R.layout.junk2_qm4_xcbyath147_activity_kentrvik6);

    }
public static double computeFactor() {
        double result = (double) 0.23848398826496975;
        return result;
    }

public static double computeBias(float arg0, String arg1, String arg2) {
        double result = (double) 0.8058173590499322;
        return result;
    }

}
