/*
 * Shows a fixed layout on creation after calling countItems, which returns one int constant
 * whatever factor, upper or lower is given. The other helper takes arguments and does nothing.
 */
package junk7.kmxlkf3.rmbwrpxyl190;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ecgbycftg4Activity extends Activity {
    public static int countItems(float factor, long upper, float lower) {
        return 1720357363;
    }

    /**
     * reportProgress has an empty body, so it accepts any arguments, such as a negative interval,
     * and does nothing with them.
     */
    public static void reportProgress(int start, double end, long interval) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ecgbycftg4Activity.countItems(0.7697337f, 6770693592333768510L, 0.08550447f);
        setContentView(R.layout.junk7_kmxlkf3_rmbwrpxyl190_activity_ecgbycftg4);
    }
}
