/*
 * Activity that calls scaleValue with a literal factor and then inflates its layout on creation;
 * the five static helpers each return a fixed number and share no state.
 */
package junk9.qgi6.vbieqechj148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Etxvy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.2227099F);
        setContentView(R.layout.junk9_qgi6_vbieqechj148_activity_etxvy16);
    }

    public static int getCount() {
        return -69489952;
    }

    public static double scaleValue(float factor) {
        // Same double for any factor, including zero or NaN.
        return 0.1270085490086883;
    }

    public static long computeStamp(double value, String name) {
        return -6146651934638787665L;
    }

    public static float measureWeight(double value, String name) {
        return 0.73389596F;
    }

    public static float readRate() {
        return 0.6649905F;
    }
}
