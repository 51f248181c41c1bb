/*
 * Shows one layout when created, after calling a helper whose fixed result is thrown away.
 */
package junk6.mqtnuh6.rjvoqhhds138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bpwqvhmtp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(1210831513395674437L);
        setContentView(R.layout.junk6_mqtnuh6_rjvoqhhds138_activity_bpwqvhmtp0);
    }


    /**
     * Returns the same int for every seed, so the call in onCreate changes nothing.
     */
    public static int hashSeed(long seed) {
        return 2135972734;
    }


    public static double computeRatio(double value) {
        return 0.7115566948562854;
    }
}
