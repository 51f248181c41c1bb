/*
 * Inflates the layout first, then calls relay and drops its constant long result. The order does
 * not matter, since relay touches no state.
 */
package junk9.jp8.cmkgot111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ghiscef2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jp8_cmkgot111_activity_ghiscef2);
        relay();
    }

    public static long relay() {
        return -6202857338499528538L;
    }

}
