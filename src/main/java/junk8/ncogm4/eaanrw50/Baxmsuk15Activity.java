/*
 * Displays a fixed layout as an activity after calling readBudget and dropping its int result; all
 * four static helpers return hard-coded values and share no state, so none depends on call order.
 */
package junk8.ncogm4.eaanrw50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Baxmsuk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are ignored; the call yields the same constant for any input.
        readBudget(0.08612448F, 3003727216562584363L, "mqfiujo", 1721288833416147974L);
        setContentView(R.layout.junk8_ncogm4_eaanrw50_activity_baxmsuk15);
    }

    public static float readOffset(int level) {
        return 0.16791445F;
    }

    public static double resetSpan(int width) {
        return 0.570059511849833;
    }

    public static int readBudget(float limit, long stamp, String value, long delta) {
        return -392151635;
    }

    public static boolean fetchState(int index, double value, double ratio, String code) {
        return false;
    }
}
