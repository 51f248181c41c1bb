/*
 * Inflates a fixed layout first and only then calls a helper that returns a constant double. That
 * call runs after the content view is set, but it neither reads nor changes it.
 */
package junk1.dicfh6.mtlxwls2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qbuavrl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dicfh6_mtlxwls2_activity_qbuavrl9);
        computeValue();
    }

    public static double computeValue() {
        return 0.5345394688725634;
    }

    /**
     * Returns false for every input; none of the four parameters is read.
     */
    public static boolean resolveValue(double value, float ratio, float otherRatio, boolean flag) {
        return false;
    }

    public static boolean measureValue(int count) {
        return false;
    }

    public static void fetchValue() {
        return ;
    }

    public static void formatValue(long total, String text, long otherTotal, boolean flag) {
        return ;
    }

}
