/*
 * Activity that calls hashBucket and then sets its layout. resetCounters and recordMetrics have
 * empty bodies, and hashBucket, computeDelta and buildTag return constants that ignore their
 * arguments, so the class keeps no counters or metrics.
 */
package junk7.tukpy9.mkhqyx40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uwexknu2Activity extends Activity {

    public static void resetCounters() {
    }

    /**
     * Every cursor maps to the same negative int.
     */
    public static int hashBucket(long cursor) {
        return -1776137672;
    }

    public static void recordMetrics(long salt, long stamp, double offset) {
    }

    public static double computeDelta(int row, float ratio, float count, double offset) {
        return 0.6050042610849098;
    }

    public static String buildTag() {
        return "lnteiu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashBucket(9184714390708637053L);
        setContentView(R.layout.junk7_tukpy9_mkhqyx40_activity_uwexknu2);
    }
}
