/*
 * Activity whose onCreate calls applyTrimRange and then inflates its layout resource;
 * applyTrimRange has an empty body, so the call changes nothing.
 */
package junk6.tools.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TrimRangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTrimRange(0.36582845F, 0.7697865347144971, true);
        setContentView(R.layout.junk6_yag1_grigdfppissi206_activity_bxcpp12);
    }

    public static void applyTrimRange(float j, double sp, boolean r) {

    }
}
