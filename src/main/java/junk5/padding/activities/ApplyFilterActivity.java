/*
 * Activity that calls applyFilter and then inflates one layout. applyFilter's body is empty, so
 * its three numeric arguments affect nothing.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ApplyFilterActivity extends Activity {

    public static void applyFilter(float choice, float certainly, double don) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(0.016084075f, 0.7066074f, 0.04895628467357205d);
        setContentView(R.layout.junk5_uchx4_imlny22_activity_ngptv1);
    }

}
