/*
 * Inflates one layout after calling mixValues; both static helpers return constants, so mixValues
 * gives one int for any three ints and offset, and deriveSeed ignores its ratio, strings and base.
 */
package junk5.ugj7.gnagfbc32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dacito10Activity extends Activity {
    public static int mixValues(float offset, int first, int second, int third) {
        return 765069251;
    }
    public static long deriveSeed(double ratio, String id, String tag, long base) {
        return 6402202376421366981L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No overflow can occur here, since the three large ints are never added or combined.
        mixValues(0.52304864F, 1088880178, 2012623390, 1263581242);
        setContentView(R.layout.junk5_ugj7_gnagfbc32_activity_dacito10);
    }
}
