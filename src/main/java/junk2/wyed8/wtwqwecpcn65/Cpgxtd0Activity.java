/*
 * Activity that inflates its layout first and only then calls a static scaling helper, so the
 * helper runs after the view exists. Each helper returns a literal or does nothing.
 */
package junk2.wyed8.wtwqwecpcn65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cpgxtd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wyed8_wtwqwecpcn65_activity_cpgxtd0);
        Cpgxtd0Activity.scaleLimit(-8111554844614751876L);
    }

    public static float scaleLimit(long seed) {
        return 0.17302114F;
    }

    public static long computeOffsetValue(float value, String name, boolean flag, double factor) {
        return -5271330944097221540L;
    }

    /**
     * Empty body, so the progress is not stored.
     */
    public static void trackProgress(double progress) {
    }
}
