/*
 * Sets the layout first and then calls scaleBy; both helpers return constants and never read their
 * arguments.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScaleActivity extends Activity {

    public static double scaleBy(double arg0, int arg1) {
		// The output does not vary with either input: any double and int give this value.
		return 0.5301506805546143;

    }

    public static long combineWeights(float arg0, float arg1) {
		return -8265642369694256345L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ohebjd6_gryrcmwsexxus94_activity_agaaegg3);
        scaleBy(0.23180591472276202, -203285487);
    }

}
