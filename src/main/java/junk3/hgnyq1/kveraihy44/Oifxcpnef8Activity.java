/*
 * Calls a static helper with fixed arguments, discarding its result, then sets a fixed layout.
 * That helper returns one constant for any label, null included, and the flush helper does
 * nothing.
 */
package junk3.hgnyq1.kveraihy44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oifxcpnef8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildIndex("umrwctxg", 0.40328616F, 0.8208527488637714);
        setContentView(R.layout.junk3_hgnyq1_kveraihy44_activity_oifxcpnef8);
    }

    public static int buildIndex(String label, float limit, double minLen) {
        return 703245804;
    }

    public static void flushBuffer(double rate, long delay) {
    }
}
