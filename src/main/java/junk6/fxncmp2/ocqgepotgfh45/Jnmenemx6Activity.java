/*
 * Shows one screen from its own layout after calling a static method that returns the same float
 * whether its flag is true or false.
 */
package junk6.fxncmp2.ocqgepotgfh45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jnmenemx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor(true);
        setContentView(R.layout.junk6_fxncmp2_ocqgepotgfh45_activity_jnmenemx6);
    }

    public static float thresholdFor(boolean max) {
        return 0.4098404F;
    }
}
