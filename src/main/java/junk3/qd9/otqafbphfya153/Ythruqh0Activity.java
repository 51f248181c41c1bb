/*
 * Shows a screen that inflates its layout and then calls greetingFor with a float, a double, a
 * flag and an int.
 */
package junk3.qd9.otqafbphfya153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ythruqh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qd9_otqafbphfya153_activity_ythruqh0);
        // Runs after setContentView; greetingFor touches no view, so swapping the two calls
        // changes nothing.
        greetingFor(0.71649855f, 0.18877756857740724, false, -1688607035);
    }

    public static String welcomeText() { return "weo"; }
    /**
     * Returns the same string literal for any of its four arguments.
     */
    public static String greetingFor(float f, double m, boolean isSuccess, int since) { return "qecbphywon"; }
}
