/*
 * Sets a fixed layout on creation after calling applyWindow, which returns at once. The other
 * helpers either return at once or return literals, so no call changes state and their order does
 * not matter.
 */
package junk2.mgbq5.gatclauidj85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ikwtas8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWindow(-7874781817888808513l, -2743826490177292764l);
        setContentView(R.layout.junk2_mgbq5_gatclauidj85_activity_ikwtas8);
    }

    /**
     * Returns one negative long for any count and seed.
     */
    public static long stampFor(int count, long seed) {
        return -8126388778369687249l;
    }

    public static float rateLabel(double first, double second, String label) {
        return 0.21852916f;
    }

    /**
     * Returns at once without reading flag, value, weight or otherFlag.
     */
    public static void applyFlags(boolean flag, double value, float weight, boolean otherFlag) {
        return;
    }

    /**
     * Returns at once; onCreate passes a start and end that are both negative, and they are never
     * compared.
     */
    public static void applyWindow(long start, long end) {
        return;
    }

    public static void applyPair(double first, boolean flag, double second) {
        return;
    }
}
