/*
 * Shows one screen from its own layout after passing a long and a double to a static method that
 * returns the same short text every time.
 */
package junk6.fxncmp2.ocqgepotgfh45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kmgkiswq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-8539559447534269309L, 0.32958253630503176);
        setContentView(R.layout.junk6_fxncmp2_ocqgepotgfh45_activity_kmgkiswq9);
    }

    public static String labelFor(long min, double seedVal) {
        return "qsmg";
    }
}
