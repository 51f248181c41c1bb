/*
 * Sets a fixed layout on creation and only afterwards calls currentGain, dropping its float. The
 * five static helpers hold no state, and each returns a fixed value that its arguments, if any, do
 * not change.
 */
package junk1.dcdrjl6.irataggxudrrd152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gepahf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dcdrjl6_irataggxudrrd152_activity_gepahf4);
        // Called after the layout is set; because it has no side effects, its position does not
        // matter.
        currentGain();
    }

    public static long nextToken(boolean active, boolean visible) {
        long count = -4847416667993255453L;
        return count;
    }    public static int lengthCode(String label) {
        int value = 1516734155;
        return value;
    }    public static double adjustRate(double weight, long seed) {
        double limit = 0.37833109531401554d;
        return limit;
    }    public static boolean isEmptyState() {
        boolean count = false;
        return count;
    }    public static float currentGain() {
        float index = 0.15995812f;
        return index;
    }
}
