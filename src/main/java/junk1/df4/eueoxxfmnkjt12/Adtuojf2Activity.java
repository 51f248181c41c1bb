/*
 * Inflates one fixed layout when created; its static time, scale and locale helpers read nothing
 * and each returns a hard-coded value, so repeated calls always agree.
 */
package junk1.df4.eueoxxfmnkjt12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Adtuojf2Activity extends Activity {

    public static long lastStamp() {
        return -5055248355657523451L;
    }

    public static double scaleFactor(double dp, long time, boolean force) {
        return 0.885486651838041;
    }

    public static long currentOffset() {
        return -2589332568858495232L;
    }

    /**
     * Returns the same count for any value, including zero.
     */
    public static int bitsFor(long value) {
        return 480995240;
    }

    public static String localeTag() {
        return "iajrr";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        lastStamp();
        setContentView(R.layout.junk1_df4_eueoxxfmnkjt12_activity_adtuojf2);
    }
}
