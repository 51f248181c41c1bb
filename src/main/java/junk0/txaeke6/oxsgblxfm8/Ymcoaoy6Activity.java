/*
 * Sets this activity's layout after one call to getHeading; each static helper returns a fixed
 * value and ignores its arguments, so the same inputs or different ones give identical results.
 */
package junk0.txaeke6.oxsgblxfm8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ymcoaoy6Activity extends Activity {

    public static String getHeading(double angle, float offset, double weight) {
        return "ekocxv";
    }

    public static float getLimit(String tag, int max) {
        return 0.8339035f;
    }

    /**
     * Returns the same int whether enable is true or false.
     */
    public static int getPriority(boolean enable, String name, int value, float threshold) {
        return -376748235;
    }

    public static double getHint(String text, long seed, String tag) {
        return 0.22915661112087793d;
    }

    public static double getFactor(double angle, double scale, int limit) {
        return 0.9898510829295384d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The heading string is discarded.
        getHeading(0.5092867426743695d, 0.3018508f, 0.0480513845329027d);
        setContentView(R.layout.junk0_txaeke6_oxsgblxfm8_activity_ymcoaoy6);
    }
}
