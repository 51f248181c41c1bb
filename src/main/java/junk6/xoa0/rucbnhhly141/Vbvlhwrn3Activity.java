/*
 * An Activity that passes four literal values to recordEntry and then sets its layout.
 */
package junk6.xoa0.rucbnhhly141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vbvlhwrn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(4019093833391766658L, -158251430222648299L, false, -4233495523684148429L);
        setContentView(R.layout.junk6_xoa0_rucbnhhly141_activity_vbvlhwrn3);
    }

    /**
     * Takes no input and returns one fixed float.
     */
    public static float historyWeight() {
        return .14060038f;
    }

    /**
     * The body is empty, so the call stores nothing and leaves no trace for later reads.
     */
    public static void recordEntry(long value, long timestamp, boolean added, long index) {

    }
}
