/*
 * Activity that reads getWeight, discards the double, then inflates its layout; mix, grade, name
 * and code return constants without combining their arguments.
 */
package junk6.kbhmy8.xesjl22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ddiirnpso10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ddiirnpso10Activity.getWeight();
        setContentView(R.layout.junk6_kbhmy8_xesjl22_activity_ddiirnpso10);
    }

    public static double mix(double factor, float ratio, float scale, double weight) {
        return 0.630869105033653;
    }

    public static float grade(boolean enabled, int count, String text, double factor) {
        return 0.31378073F;
    }

    public static double getWeight() {
        return 0.348951172253517;
    }

    public static String name(String text, long amount, long total, double factor) {
        return "rsaqdhgq";
    }

    /**
     * No arithmetic is done on count, limit or offset, so no overflow can arise; the int is fixed.
     */
    public static int code(int count, int limit, int offset) {
        return -98568874;
    }

}
