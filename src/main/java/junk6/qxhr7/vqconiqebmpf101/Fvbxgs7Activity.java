/*
 * Shows a screen by calling formatId and then inflating its layout. formatId returns the same
 * fixed string for every stamp, so the long passed in has no bearing on the result.
 */
package junk6.qxhr7.vqconiqebmpf101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fvbxgs7Activity extends Activity {
    public static String formatId(long stamp) {
        return "oratsrpvo";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatId(7039446079422203313L);
        setContentView(R.layout.junk6_qxhr7_vqconiqebmpf101_activity_fvbxgs7);
    }
}
