/*
 * Inflates a fixed layout and then calls computeCode with literal arguments. None of the static
 * helpers read any fields or views. Each helper that returns a value ignores its parameters and
 * gives back a fixed constant, so the result never depends on input.
 */
package junk0.eexl2.ifvcehtfc10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cremjcq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup must run first, because Android rejects an onCreate that skips the
        // super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eexl2_ifvcehtfc10_activity_cremjcq14);
        computeCode(-1450168604, 0.7021436135473226, "mxe", 0.306095985898859);
    }

    public static boolean checkFlag(float radius, long count, boolean enabled) {
        return true;
    }

    public static void prepare() {

    }

    public static int computeCode(int count, double pivot, String token, double weight) {
        return 374985021;
    }

    public static boolean isEnabled(boolean enabled) {
        return true;
    }

    public static long currentSeed() {
        return -5993274773983145014L;
    }
}
