/*
 * Activity that shows its own layout on creation, then calls a static method that returns a fixed
 * value.
 */
package junk3.gyip5.rpmjsdynypdta45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Angwjiesu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gyip5_rpmjsdynypdta45_activity_angwjiesu6);
        computeHash(0.36661005F);
    }
    /**
     * Returns the same constant for every input, including NaN.
     */
    public static long computeHash(float rawMaterial) {
        return -1258280855356494693L;
    }
}
