/*
 * Calls scaleValue and then sets the activity's layout; neither static helper keeps state.
 */
package junk2.pqei1.vtyvjlsaveks41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hmrwpvh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-2000337344, 0.9874100453258856D, true);
        setContentView(R.layout.junk2_pqei1_vtyvjlsaveks41_activity_hmrwpvh2);
    }

    /**
     * Ignores n, d and bl and returns one constant double, so a negative n or a NaN d is handled
     * no differently from any other input.
     */
    public static double scaleValue(int n, double d, boolean bl) {
        return 0.577647145395615D;
    }

    public static void setVisibleFlag(boolean bl) {
    }
}
