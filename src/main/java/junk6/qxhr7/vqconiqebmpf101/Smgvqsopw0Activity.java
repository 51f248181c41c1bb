/*
 * Shows a screen whose onCreate calls scoreItems and then inflates its layout. scoreItems returns
 * a fixed double and reads none of its four arguments, so the negative count and limit passed in
 * are never checked.
 */
package junk6.qxhr7.vqconiqebmpf101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Smgvqsopw0Activity extends Activity {
    public static double scoreItems(long stamp, float factor, int count, int limit) {
        return 0.45328363901432156;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItems(-7993425648120516979L, 0.43549556F, -218068760, -861203174);
        setContentView(R.layout.junk6_qxhr7_vqconiqebmpf101_activity_smgvqsopw0);
    }
}
