/*
 * Activity that inflates its layout and then calls a total method with a double. The five static
 * helpers keep no state, and the ones with results return constants independent of their
 * arguments.
 */
package junk2.wyed8.wtwqwecpcn65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pnwwwu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wyed8_wtwqwecpcn65_activity_pnwwwu1);
        Pnwwwu1Activity.computeTotal(0.8366231125258422);
    }

    public static long computeDelta(long seed, float first, float second, double factor) {
        return -3883296291691367267L;
    }

    public static long computeTotal(double value) {
        return -7254358982891108510L;
    }

    public static long computeOffset() {
        return -2647517657492891989L;
    }

    /**
     * Neither the value nor the name is recorded anywhere.
     */
    public static void logMetric(double value, String name) {
    }

    public static String buildKey(long seed, int index) {
        return "yhty";
    }

}
