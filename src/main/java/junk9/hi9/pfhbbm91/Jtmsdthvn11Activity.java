/*
 * Activity that sets its layout first and then calls readPressure, whose constant result is not
 * kept.
 */
package junk9.hi9.pfhbbm91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jtmsdthvn11Activity extends Activity {

    /**
     * Returns 0.4798206968206651 regardless of stamp, flag, ratio or scale.
     */
    public static double mapRange(long stamp, boolean flag, double ratio, float scale) {
        return 0.4798206968206651;
    }

    public static float readPressure(){
        return 0.45692474F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hi9_pfhbbm91_activity_jtmsdthvn11);
        readPressure();
    }

}
