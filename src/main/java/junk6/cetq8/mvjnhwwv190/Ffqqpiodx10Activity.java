/*
 * Shows one screen: onCreate calls resetCounter, whose body is empty, then sets the layout.
 * scoreRate, rollCount and isEnabled each return a constant that does not depend on their
 * arguments, and isEnabled answers true even for zero or negative counts.
 */
package junk6.cetq8.mvjnhwwv190;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ffqqpiodx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetCounter(1202015806547975310L);

        setContentView(R.layout.junk6_cetq8_mvjnhwwv190_activity_ffqqpiodx10);
    }

    public static float scoreRate(long tick, double scale, int shift, float ratio) {
        return 0.907042F;
    }

    public static int rollCount(int shift, long tick, double scale) {
        return -114848986;
    }

    public static boolean isEnabled(int count) {
        return true;
    }

    /**
     * The body is empty: the tick value is never read, and this class has no counter to reset.
     */
    public static void resetCounter(long tick) {
    }
}
