/*
 * Activity that calls isReady before inflating its layout; isReady returns true for any input, so
 * the call has no bearing on what is shown.
 */
package junk3.gyip5.rpmjsdynypdta45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gyxqusl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(1344645350, "bxsqsvov", 0.64120144F);
        setContentView(R.layout.junk3_gyip5_rpmjsdynypdta45_activity_gyxqusl1);
    }
    public static boolean isReady(int locale, String force, float describeValue) {
        return true;
    }
}
