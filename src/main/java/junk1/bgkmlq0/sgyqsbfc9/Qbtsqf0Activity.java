/*
 * Displays one layout; onCreate sets the content view first and only then calls calcOffset, so the
 * layout is in place before that call. The other static helpers each return a constant and are not
 * reached from onCreate.
 */
package junk1.bgkmlq0.sgyqsbfc9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qbtsqf0Activity extends Activity {

    public static double sampleRate(int count) {
        return 0.9405974124813895;
    }

    /**
     * Neither count nor text is read.
     */
    public static long takeStamp(int count, String text) {
        return 4546647069873163282L;
    }

    public static float computeWeight(String text, int count, double value, long time) {
        return 0.8413296F;
    }

    /**
     * The result does not depend on any of the three inputs.
     */
    public static double calcOffset(float first, float second, long time) {
        return 0.14775286430946466;
    }

    public static boolean hasBadge() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bgkmlq0_sgyqsbfc9_activity_qbtsqf0);
        calcOffset(0.20415318F, 0.7151016F, -722503570168886213L);
    }

}
