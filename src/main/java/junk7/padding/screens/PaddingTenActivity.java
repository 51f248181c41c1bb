/*
 * Calls countRounds and drops the fixed int it returns, then inflates a fixed layout. The other
 * helpers return constants, except applySeal, which does nothing.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PaddingTenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRounds();
        setContentView(R.layout.junk7_etawm8_fvkstbamqm159_activity_objya10);
    }

    public static float measureRadius(int id, int phase, String base) {
        return 0.5141032F;
    }

    /**
     * Both arguments are ignored, so this value does not vary with delta or gain.
     */
    public static long resolveHash(int delta, float gain) {
        return 1994484610433751845L;
    }

    public static float measureSpan(float y, int base, int level, String name) {
        return 0.034423828F;
    }

    public static void applySeal(long seed) {
    }

    public static int countRounds() {
        return -2027784371;
    }
}
