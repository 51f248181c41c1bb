/*
 * Creates its screen from a layout resource after calling getRate and discarding the float;
 * getHeader returns a fixed string, and reset has an empty body, so it clears nothing.
 */
package junk2.pjfdgo4.xhevly151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mjjtinbpu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(-269838249);
        setContentView(R.layout.junk2_pjfdgo4_xhevly151_activity_mjjtinbpu0);
    }

    public static float getRate(int index) {
        return 0.23334467F;
    }

    public static String getHeader(double ratio, long stamp, double value) {
        return "dwrgrxvf";
    }

    public static void reset() {
    }
}
