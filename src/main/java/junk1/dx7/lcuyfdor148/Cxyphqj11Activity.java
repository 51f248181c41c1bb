/*
 * Creates the screen by calling one helper with literal arguments, discarding its constant int,
 * and then inflating a fixed layout.
 */
package junk1.dx7.lcuyfdor148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cxyphqj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true, 1958703458907210680L, 0.511416F, 0.9846481392489218);
        setContentView(R.layout.junk1_dx7_lcuyfdor148_activity_cxyphqj11);
    }

    /**
     * The result is a single literal; the flag, long, float and double arguments play no part in
     * it.
     */
    public static int computeValue(boolean flag, long total, float ratio, double value) {
        return 2098028541;
    }

    public static double resolveValue() {
        return 0.5846336074576441;
    }

    public static float measureValue(double value, int count) {
        return 0.6593285F;
    }

    /**
     * Takes a float and returns straight away with no side effects.
     */
    public static void fetchValue(float ratio) {
        return ;
    }

    public static double formatValue(int count, int otherCount) {
        return 0.38823383089311236;
    }

}
