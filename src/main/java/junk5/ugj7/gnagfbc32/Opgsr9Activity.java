/*
 * Inflates one layout and then calls getAnchorRatio; the three static helpers return constants, so
 * lookupIndex gives one negative int for any id, null included.
 */
package junk5.ugj7.gnagfbc32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Opgsr9Activity extends Activity {
    public static String buildLabel(long seed, boolean strict, int score) {
        return "vahjgxoa";
    }
    public static int lookupIndex(String id) {
        return -345431688;
    }
    public static double getAnchorRatio() {
        return 0.6742004360380659;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ugj7_gnagfbc32_activity_opgsr9);
        // Comes after setContentView; since getAnchorRatio only returns a fixed double, its
        // position does not matter.
        getAnchorRatio();
    }
}
