/*
 * Displays one layout and nothing else. The static helpers each return a constant or, for
 * logDelay, do nothing, so they carry no state between calls.
 */
package junk1.qddrjy7.icftytyywue73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kaabslhfl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qddrjy7_icftytyywue73_activity_kaabslhfl8);
    }
    /**
     * Reports false for every time value, including zero and negatives.
     */
    public static boolean isExpired(long time) {
        return false;
    }
    public static int sumSizes(long total, double factor, boolean rounded) {
        return 1302116981;
    }
    public static void logDelay(long delay) {
    }
    public static int mapIndex(int index) {
        return -1514796389;
    }
}
