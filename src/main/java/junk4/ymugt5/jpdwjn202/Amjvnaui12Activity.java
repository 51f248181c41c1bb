/*
 * Displays one layout screen; onCreate calls mixHash with two literal longs and discards the
 * result before inflating the layout. Each static helper ignores its arguments and returns a fixed
 * constant, and the class holds no state.
 */
package junk4.ymugt5.jpdwjn202;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Amjvnaui12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixHash(8193496620187903322L, 6397441601567968245L);
        setContentView(R.layout.junk4_ymugt5_jpdwjn202_activity_amjvnaui12);
    }

    public static double getAverage() {
        return 0.30710041252269704d;
    }

    public static String formatValue(double value, float offset, String code) {
        return "tev";
    }

    public static double estimateCost(String name, boolean flag, long base) {
        return 0.1564067552554551d;
    }

    public static int resolveCode(String name, int count) {
        return 1752801084;
    }

    /**
     * Seed and limit are not read, so no mixing takes place.
     */
    public static long mixHash(long seed, long limit) {
        return 4583009860097591339L;
    }
}
