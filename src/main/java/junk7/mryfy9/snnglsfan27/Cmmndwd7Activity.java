/*
 * An Android activity that calls formatValue in onCreate and then sets its layout. scaleValue and
 * formatValue each return a constant whatever their arguments.
 */
package junk7.mryfy9.snnglsfan27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cmmndwd7Activity extends Activity{

    public static double scaleValue(double x, double y) {
        return 5.148713066149821E-1;
    }

    public static String formatValue(double value) {
        return "eubh";
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The returned string is not stored, so the only visible result of onCreate is the layout
        // shown below.
        Cmmndwd7Activity.formatValue(0.41882346129131465);

        this.setContentView(R.layout.junk7_mryfy9_snnglsfan27_activity_cmmndwd7);

    }

}
