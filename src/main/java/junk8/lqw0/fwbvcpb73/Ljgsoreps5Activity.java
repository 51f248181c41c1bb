/*
 * An Activity that calls startScan and then sets one layout. startScan and stopScan have empty
 * bodies, and the other helpers return fixed values, so no scan state exists to start or stop in
 * any order.
 */
package junk8.lqw0.fwbvcpb73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ljgsoreps5Activity extends Activity {

    public static long elapsedTicks(double seed) {
        return 4987422006195827008L;
    }

    public static void stopScan(double factor) {
    }

    public static String describeTarget(float seed) {
        return "fno";
    }

    public static int scanDepth(boolean base, float seed, double threshold, double limit) {
        return 1240791867;
    }

    public static void startScan(String seed, int index, int value, long value2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // startScan does nothing with its four arguments, so the screen appears the same without
        // this call.
        startScan("emckj", 2139000031, 188423350, 2035455079532087151L);
        setContentView(R.layout.junk8_lqw0_fwbvcpb73_activity_ljgsoreps5);
    }
}
