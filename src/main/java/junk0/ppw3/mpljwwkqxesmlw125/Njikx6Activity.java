/*
 * Sets one layout resource on create and then calls a static helper that returns the same negative
 * int on every call.
 */
package junk0.ppw3.mpljwwkqxesmlw125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Njikx6Activity extends Activity {

    public static int getVersionCode() { return -1453824648 ; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ppw3_mpljwwkqxesmlw125_activity_njikx6);
        getVersionCode();
    }
}
