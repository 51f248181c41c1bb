/*
 * Screen that inflates its layout and then runs a static bounds check whose result is dropped.
 */
package junk2.oy0.udwvatjiyh18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yrbsjjsc3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_oy0_udwvatjiyh18_activity_yrbsjjsc3);
        checkBounds(-4202177731402184275L, "ffvrwpwxh", 0.8092193F, 0.8388228612312727);
    }

    public static void prepareRun() {
    }

    /**
     * Returns true for every input, so no amount, point or threshold is ever reported as out of
     * bounds.
     */
    public static boolean checkBounds(long amountValue, String pointId, float thresholdPct, double delayFrac) {
        return true;
    }
}
