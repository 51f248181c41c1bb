/*
 * Sets a fixed layout on creation, then calls a static helper that returns the same long for
 * either flag value.
 */
package junk6.yakfq8.rjlwyicd143;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lcgsdldqk12Activity extends Activity {
    public static long computeSplashDuration(boolean user) {
        return 7457028785029183226L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yakfq8_rjlwyicd143_activity_lcgsdldqk12);
        computeSplashDuration(false);
    }

}
