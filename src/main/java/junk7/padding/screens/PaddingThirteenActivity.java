/*
 * Calls checkLimit, which answers true for any gain and id, and discards that answer before
 * inflating a fixed layout. The remaining helpers return constants or do nothing.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PaddingThirteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.7870013737621765, 119758997);
        setContentView(R.layout.junk7_etawm8_fvkstbamqm159_activity_gkyiqd13);
    }

    public static boolean checkLimit(double gain, int id) {
        return true;
    }

    public static long resolveKey(String level, float y) {
        return 6484448215028146787L;
    }

    /**
     * Returns the same long on every call; nothing is drawn from a random source.
     */
    public static long resolveSeed() {
        return 4847051473582931525L;
    }

    public static void runTask() {
    }

    public static String buildName(double name, int count, float timeout) {
        return "qri";
    }
}
