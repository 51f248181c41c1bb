/*
 * Calls getRatio while the activity is being created, then inflates its layout. Each static helper
 * returns one fixed value, except reset, which returns nothing, and they share no fields.
 */
package junk7.hajfaf7.aeebmxpfy52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Reknr4Activity extends Activity {

    public static void reset() {
        return;
    }

    public static long parseTimestamp(String text, boolean force) {
        return 5507149067954477606L;
    }

    public static String getLabel() {
        return "dtogoaatr";
    }

    public static double getRatio() {
        return 0.24777301927450623;
    }

    /**
     * The returned value is negative for every input, so indexing an array with it would throw.
     */
    public static int selectIndex(float ratio, double max, int total, int offset) {
        return -1422572842;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio();

        setContentView(R.layout.junk7_hajfaf7_aeebmxpfy52_activity_reknr4);
    }
}
