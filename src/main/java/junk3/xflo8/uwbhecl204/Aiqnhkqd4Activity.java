/*
 * Attaches a fixed layout when the activity is created, after first calling computeLongFromFloat
 * and dropping its result. Every static helper here ignores its arguments and returns a constant,
 * so no call changes the screen or any shared state.
 */
package junk3.xflo8.uwbhecl204;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aiqnhkqd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and the method gives the same value for any scale, so
        // this call has no effect on what setContentView shows next.
        Aiqnhkqd4Activity.computeLongFromFloat(0.5597608F);
        setContentView(R.layout.junk3_xflo8_uwbhecl204_activity_aiqnhkqd4);
    }

    public static long computeLongFromFloat(float scale) {
        return -619492347126228342L;
    }

    public static long computeLongConstant() {
        return 7828044593215428460L;
    }

    public static long computeSeedLong() {
        return 4148682846743755448L;
    }

    public static String computeString() {
        return "ptcll";
    }

    public static double computeDouble(String input, double seed, int index, boolean active) {
        return 0.7767768938612608;
    }
}
