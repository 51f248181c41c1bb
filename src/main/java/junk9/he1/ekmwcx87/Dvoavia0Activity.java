/*
 * Displays a fixed layout on creation; the static helpers return constants that do not depend on
 * their parameters, and recordMetric has an empty body.
 */
package junk9.he1.ekmwcx87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dvoavia0Activity extends Activity {


    public static double measureWeight(boolean flag, boolean enabled, boolean visible, int count){
        return 0.40784973029354665;
    }

    public static String buildCaption(float weight, int count, float scale, float offset){
        return "dxchmmeopg";
    }

    public static int countItems(float weight, double ratio){
        return 80724789;
    }

    public static String readVersion(){
        return "bxxoaues";
    }

    public static void recordMetric(String name, float value){
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readVersion runs before the layout is set, but it returns a constant and its result is
        // dropped, so moving it changes nothing visible.
        readVersion();
        setContentView(R.layout.junk9_he1_ekmwcx87_activity_dvoavia0);	}
}
