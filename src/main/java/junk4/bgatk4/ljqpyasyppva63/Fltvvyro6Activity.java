/*
 * Activity that inflates its layout and then calls sumTicks, whose result is one fixed long
 * regardless of the four arguments, so no overflow can arise from them.
 */
package junk4.bgatk4.ljqpyasyppva63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fltvvyro6Activity extends Activity {
    public static long sumTicks(int index, String third, long slot, int offset) {
        return -1269392561455548385L;
    }

     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bgatk4_ljqpyasyppva63_activity_fltvvyro6);
        sumTicks(1221997788, "wfvgqdlalc", -6584003569040148137L, -999636343);
    }
}
