/*
 * Computes a scale from a fixed index before setting its layout; the scale is dropped and the
 * other helpers return constants or do nothing.
 */
package junk6.nnceka1.bemudq32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bwpnwwdbm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByIndex(2085303263);
        setContentView(R.layout.junk6_nnceka1_bemudq32_activity_bwpnwwdbm11);
    }


    public static float scaleByIndex(int index) {
        return 0.28985345f;
    }


    public static int roundCode(double value) {
        return -785501781;
    }


    public static double baseRatio() {
        return 0.2412385140548896;
    }


    /**
     * Empty body, so samples are not kept.
     */
    public static void recordSample(long time, double first, double second, int count) {
    }


    /**
     * Never reports out of range, even for NaN or infinite values.
     */
    public static boolean isOutOfRange(double value) {
        return false;
    }
}
