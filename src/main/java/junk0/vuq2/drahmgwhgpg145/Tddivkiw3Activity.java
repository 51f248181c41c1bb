/*
 * Activity that calls a static boundary predicate with fixed arguments, then inflates its layout.
 * The predicate returns false for every input, and the other helpers return a fixed string and a
 * fixed double.
 */
package junk0.vuq2.drahmgwhgpg145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tddivkiw3Activity extends Activity {
    public static String describeMode(boolean user) {
        return "kieb";
    }
    public static boolean checkBoundary(double error, long bar, boolean f) {
        return false;
    }
    public static double scaleDelta(double digit, long width) {
        return 0.8601760289837129;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBoundary(0.9534438513547384, 2088623314715045979L, false);
        setContentView(R.layout.junk0_vuq2_drahmgwhgpg145_activity_tddivkiw3);
    }
}
