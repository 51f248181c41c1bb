/*
 * Activity whose onCreate calls sensorNoiseLevel and then inflates its layout resource;
 * sensorNoiseLevel returns one fixed float no matter what double it receives.
 */
package junk6.tools.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SensorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sensorNoiseLevel(0.02061091918381608);
        setContentView(R.layout.junk6_yag1_grigdfppissi206_activity_wivtjfd11);
    }

    public static float sensorNoiseLevel(double f) {
        return 0.031906903F;
    }
}
