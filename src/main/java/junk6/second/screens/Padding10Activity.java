/*
 * Calls a static method with an empty body and then sets the layout. The remaining static method
 * returns a fixed float for any double.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Padding10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(0.36319328857591937D, true, 1030413572);


        setContentView(R.layout.junk6_um3_avknvprw17_activity_vdoql10);
    }

    public static void doNothing(double doubleValue, boolean flag, int intValue) {

    }

    public static float fixedFloat(double doubleValue) {
        return 0.33244222F;
    }

}
