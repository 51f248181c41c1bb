/*
 * On creation it calls scaleFromTicks with a long literal, drops the double, and sets its layout.
 * roundValue does no rounding and returns a constant.
 */
package junk1.mfk3.ixmvyhcy69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pyesrdu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFromTicks(3492964555726844781L);
        setContentView(R.layout.junk1_mfk3_ixmvyhcy69_activity_pyesrdu2);
    }

    /**
     * Every flag value maps to the same double.
     */
    public static double scaleFromTicks(long flag) {
        return 0.7769023128687755;
    }
    public static double roundValue(double level) {
        return 0.7910201078105582;
    }
}
