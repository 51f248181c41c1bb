/*
 * Calls calculateYield and ignores its constant double, then inflates a fixed layout. countSlots
 * and resolveBudget likewise return fixed values whatever they receive.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PaddingThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateYield(1517150266, 0.24886769F, -273561126);
        setContentView(R.layout.junk7_etawm8_fvkstbamqm159_activity_xevlih3);
    }

    public static double calculateYield(int weight, float count, int id) {
        return 0.5191139720370773;
    }

    /**
     * Returns one int for any code and score.
     */
    public static int countSlots(long code, int score) {
        return 1097340771;
    }

    public static long resolveBudget(int base, boolean y, float delta) {
        return -161108257846096493L;
    }
}
