/*
 * Sets the layout first and then calls a reading helper whose fixed double is discarded. The
 * threshold, zone count and alert level helpers each return a constant, two of them negative ints,
 * and none is called from onCreate.
 */
package junk7.vfba4.mtuwtobfnradgk129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pwaurie8Activity extends Activity {

    public static double temperatureReading(double d,boolean z,double d2,float f) {
        return 0.15343198058329988;
    }

    public static float thermalThreshold(boolean z) {
        return 0.89384544F;
    }

    public static int thermalZoneCount() {
        return -1534903520;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vfba4_mtuwtobfnradgk129_activity_pwaurie8);
        temperatureReading(0.01998993006076799, false, 0.5917568928230454, 0.24400014F);
    }

    /**
     * Ignores all four inputs and returns the same negative int every time.
     */
    public static int thermalAlertLevel(float f,float f2,float f3,int i) {
        return -1307117387;
    }
}
