/*
 * An Activity screen whose onCreate calls isActive before inflating its layout. None of the static
 * helpers reads its parameters. The value-returning ones each give back one fixed constant, with
 * isActive yielding false, and the void ones have empty bodies, so calling them changes no state.
 */
package junk0.fjy4.puvcmnievxpiq18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gssbm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.junk0_fjy4_puvcmnievxpiq18_activity_gssbm3);
    }

    public static long sumTimestamp(float scale, double offset, double base, long anchor) {
        return -2966663165196453444L;
    }

    public static void resetCounter(int width) {
    }

    public static boolean isActive() {
        return false;
    }

    public static long mixHash(long input, double base, boolean trim, long offset) {
        return 4686391040402932419L;
    }

    public static void applyOffset(double value, int count) {
    }

}
