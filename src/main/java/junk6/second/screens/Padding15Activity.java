/*
 * Calls a static helper that returns false for any floats and strings, discards the result and
 * then sets its layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Padding15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedBoolean(0.7829714F, "cfxxid", 0.82114035F, "imfrua");


        setContentView(R.layout.junk6_um3_avknvprw17_activity_afwfh15);
    }

    public static boolean fixedBoolean(float firstFloat, String firstText, float secondFloat, String secondText) {
        return false;
    }

}
