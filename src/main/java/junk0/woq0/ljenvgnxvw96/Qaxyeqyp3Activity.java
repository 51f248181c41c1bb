/*
 * An Activity whose onCreate only initialises the base class and sets its layout; onCreate calls
 * none of the static helpers, and each returns a constant or has an empty body.
 */
package junk0.woq0.ljenvgnxvw96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qaxyeqyp3Activity extends Activity {

    public static double getNormalizer() {
        return 0.7775000054753046;
    }

    public static int getSeedCode(float value, String key, String otherKey) {
        return 163780892;
    }

    /**
     * Empty body: no queue is flushed.
     */
    public static void flushQueue(long time, String name, boolean flag) {
    }

    public static float getNoise(boolean flag, int count) {
        return 0.020394623f;
    }

    /**
     * Empty body: no cache is cleared.
     */
    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_woq0_ljenvgnxvw96_activity_qaxyeqyp3);
    }
}
