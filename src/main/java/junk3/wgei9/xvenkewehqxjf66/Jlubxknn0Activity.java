/*
 * Activity that inflates its layout first and only then calls calcStamp, whose long result is
 * discarded. Each helper returns a constant and reads none of its arguments.
 */
package junk3.wgei9.xvenkewehqxjf66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jlubxknn0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        // The arguments fold at compile time: y = -564232875 + 1013009924 = 448777049, and z =
        // -4488390711397758941 + 44 = -4488390711397758897.
        super.onCreate(savedInstanceState); setContentView(R.layout.junk3_wgei9_xvenkewehqxjf66_activity_jlubxknn0); calcStamp(0.35752414273954813,-564232875 + 1013009924,-4488390711397758941L + 44L);
    }

    public static long calcStamp(double x, int y, long z) { return 3959426187175455344L; }

    public static long hashText(String s) { return -8300003310235835963L; }

    public static String labelFor(long id) { return "shemkh"; }

    public static int countItems(boolean flag, double score) { return -1916649942; }

    public static float weightOf(double m, String n) { return 3.7489653e-1f; }
}
