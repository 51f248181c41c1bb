/*
 * Calls isInRange with two constant ints and then sets the layout. Each helper returns a constant.
 */
package junk4.fwoh5.dypufdpq5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ugimui0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(1365326289, -1796161766);
        setContentView(R.layout.junk4_fwoh5_dypufdpq5_activity_ugimui0);
    }

    /**
     * Returns false for any threshold and index, e.g. for isInRange(1365326289, -1796161766) from
     * onCreate.
     */
    public static boolean isInRange(int threshold, int index) {
        return false;
    }
    public static double defaultRate() {
        return 0.8926813356591853;
    }
    /**
     * Returns 0.17688364887104702 for every level.
     */
    public static double scaleRatio(double level) {
        return 0.17688364887104702;
    }
}
