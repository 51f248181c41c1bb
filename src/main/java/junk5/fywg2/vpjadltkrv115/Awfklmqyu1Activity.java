/*
 * Activity whose onCreate calls a static helper that yields a fixed long, drops the result, then
 * inflates its layout.
 */
package junk5.fywg2.vpjadltkrv115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Awfklmqyu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTimestamp();
        setContentView(R.layout.junk5_fywg2_vpjadltkrv115_activity_awfklmqyu1);
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    public static long loadTimestamp() {
        return -7786744521370403801l;
    }
}
