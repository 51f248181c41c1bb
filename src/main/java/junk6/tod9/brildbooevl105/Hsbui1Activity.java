/*
 * Calls a static measurement helper before inflating its layout; the helper ignores its mount
 * argument and returns the same double for every call.
 */
package junk6.tod9.brildbooevl105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hsbui1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureStorageUsage("dgfxisjtdg");
        setContentView(R.layout.junk6_tod9_brildbooevl105_activity_hsbui1);
    }

    public static double measureStorageUsage(String mount) {
        return 0.7696512214843331;
    }
}
