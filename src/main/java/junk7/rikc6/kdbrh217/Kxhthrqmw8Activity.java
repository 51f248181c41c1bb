/*
 * Activity that sets its layout first and then calls a region lookup with a literal code; its
 * other static helpers return constants or do nothing.
 */
package junk7.rikc6.kdbrh217;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kxhthrqmw8Activity extends Activity {

    /**
     * Every code, negative ones included, maps to the same literal string.
     */
    public static String lookupRegion(int code) {
        return "skjqsd";
    }

    public static String getRegionName() {
        return "hhvgdailys";
    }

    /**
     * Empty body; this class has no buffer field for it to act on.
     */
    public static void flushBuffer() {
    }

    public static double getLoadFactor() {
        return 0.3489913239339639;
    }

    /**
     * Empty body; no lock is taken or released anywhere in this class.
     */
    public static void releaseLocks() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rikc6_kdbrh217_activity_kxhthrqmw8);
        lookupRegion(-301557548);
    }
}
