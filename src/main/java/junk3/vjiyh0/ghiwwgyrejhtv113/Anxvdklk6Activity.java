/*
 * Sets a fixed layout when the activity is created, after calling quantize. quantize and
 * formatCode each return one literal for every input, so the call's result has no use here.
 */
package junk3.vjiyh0.ghiwwgyrejhtv113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Anxvdklk6Activity extends Activity {


    public static int quantize(double value) {
        return 365554275;
    }

    public static String formatCode(int code) {
        return "bqhosjrsf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.7589279130647015);
        setContentView(R.layout.junk3_vjiyh0_ghiwwgyrejhtv113_activity_anxvdklk6);
    }
}
