/*
 * Shows a fixed layout when the activity is created; its one static helper ignores its argument
 * and returns a constant that onCreate discards.
 */
package junk3.ru6.bnymrtmcckabw158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dmrxs8Activity extends Activity {


    public static long hashSeed(double value) {
        return -8433633679284099060L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.9845833024797713);
        setContentView(R.layout.junk3_ru6_bnymrtmcckabw158_activity_dmrxs8);
    }
}
