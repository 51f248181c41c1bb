/*
 * Calls isAlertOn before inflating its layout; it returns true for any arguments, and
 * buildAlertText likewise returns the same text whatever it receives.
 */
package junk4.ckknah3.fwxdnetirfaxh169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kppuyo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAlertOn(-1778921079, 0.22746027f, -3126347808578891768L);
        setContentView(R.layout.junk4_ckknah3_fwxdnetirfaxh169_activity_kppuyo8);
    }

    /**
     * The count, ratio and value are never compared with anything.
     */
    public static boolean isAlertOn(int count, float ratio, long value) {
        return true;
    }

    public static String buildAlertText(double amount, long value, boolean flag, float ratio) {
        return "jpvhm";
    }


}
