/*
 * Shows one layout screen: onCreate runs the base Activity setup, calls isReady, then inflates the
 * screen's layout.
 */
package junk8.pvjle5.fmrktxjqb167;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cowstdpem2Activity extends Activity {

    /**
     * Always returns true, whatever name, flag and stamp hold.
     */
    public static boolean isReady(final String name, final boolean flag, final long stamp) {
        return true;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("sbbpnsu", false, -4215247915233233899L);
        setContentView(R.layout.junk8_pvjle5_fmrktxjqb167_activity_cowstdpem2);
    }
}
