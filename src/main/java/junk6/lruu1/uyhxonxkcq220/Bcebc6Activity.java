/*
 * Activity that sets its layout first and only then calls offsetBy, which has no side effects, so
 * the order of the two calls does not matter.
 */
package junk6.lruu1.uyhxonxkcq220;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bcebc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lruu1_uyhxonxkcq220_activity_bcebc6);
        offsetBy(6483813481163472058L, 0.8099117107916242);
    }

    public static long offsetBy(long value, double amount) {
        return -7560640285759785752L;
    }

    /**
     * Always false; no field or input changes it.
     */
    public static boolean isEnabled() {
        return false;
    }

}
