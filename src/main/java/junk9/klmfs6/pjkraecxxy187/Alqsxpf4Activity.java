/*
 * Shows a screen from its own layout resource. Before the layout is set, onCreate runs one static
 * helper; the helper reads no fields and changes nothing, so the call order has no visible effect.
 */
package junk9.klmfs6.pjkraecxxy187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Alqsxpf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alqsxpf4ComputeSeed(true, 0.06474568889820587D, 0.749545137494417D, 0.756829520181323D);
        setContentView(R.layout.junk9_klmfs6_pjkraecxxy187_activity_alqsxpf4);
    }

    /**
     * Gives the same long constant for both flag values and any three doubles; the zero set at the
     * start is overwritten before the return.
     */
    public static long alqsxpf4ComputeSeed(boolean flag, double first, double second, double third) {
        long result = 0L;
        result = -1713319324008600966L;
        return result;
    }

}
