/*
 * Android screen that calls a float helper with two floats and two strings, drops the result, and
 * then inflates its layout.
 */
package junk9.sj2.ucyfpwxn163;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pcuctp14Activity extends Activity {
    /**
     * None of the four arguments is read.
     */
    public static float floatFromValues(float first,String firstText,String secondText,float second) {
        return 0.061861396f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatFromValues(0.46934354f,"voobghet","ftaxew",0.89827406f);
        setContentView(R.layout.junk9_sj2_ucyfpwxn163_activity_pcuctp14);
    }
}
