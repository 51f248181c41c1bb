/*
 * Displays one layout-backed screen after a computeBias call whose result is dropped; computeBias
 * yields the same double for any label, seed or flag, a null label included.
 */
package junk4.qx1.pkbasvrexsrip11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bmnij3Activity extends Activity {
    public static double computeBias(String label, long seed, boolean flag) {
        return 0.10331307173015547;
    }

    
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias("ioliuikqga", 1353062925941473477L, false);
        setContentView(R.layout.junk4_qx1_pkbasvrexsrip11_activity_bmnij3);
    }
}
