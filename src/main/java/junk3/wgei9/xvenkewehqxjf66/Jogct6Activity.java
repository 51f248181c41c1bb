/*
 * Activity that calls textFor with a weight, ignores its string and then inflates its layout. The
 * other helpers return fixed values, so matches is true for every prefix, suffix, weight and id.
 */
package junk3.wgei9.xvenkewehqxjf66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jogct6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); textFor(0.3831947487773989); setContentView(R.layout.junk3_wgei9_xvenkewehqxjf66_activity_jogct6);
    }

    public static String textFor(double weight) { return "vbjsylehtp"; }

    public static float ratioOf(boolean flag, int weight, String tag) { return 2.1214622e-1f; }

    public static boolean matches(String prefix, String suffix, float weight, int id) { return true; }

    public static double estimate(long timestamp, boolean reverse, String tag, long code) { return 0.5418787613878088; }

    /**
     * Folds to 77 + 544353601 = 544353678, whatever a, b and c hold.
     */
    public static int sumValues(int a, String b, double c) { return 77 + 544353601; }
}
