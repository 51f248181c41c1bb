/*
 * Shows one screen from its own layout; onCreate first calls a static method that returns a fixed
 * long.
 */
package junk6.fojae1.isqonex83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fmrxgofch11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk6_fojae1_isqonex83_activity_fmrxgofch11);
    }

    /**
     * Returns one fixed long whatever strings or flag it receives, null strings included.
     */
    public static long timestampFor(String first, String second, boolean flag) {
        return 1025990326158119147L;
    }

    public static float scoreOf(String text) {
        return 0.36855662F;
    }

    public static long seedValue() {
        return -6959718688750016776L;
    }
}
