/*
 * Screen that inflates its layout, then calls a mode-describing helper with literal arguments and
 * drops the string it returns.
 */
package junk3.xyc2.urjja114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tmxlq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xyc2_urjja114_activity_tmxlq7);
        describeMode(1540356444, 0.09123427276581242, 2375554507666725332L, 364116250);
    }

    /**
     * Returns one int literal whatever the scale or value, null included.
     */
    public static int countRetries(long scale, String value) {
        return -1220093934;
    }
    public static String describeMode(int value, double scale, long timeout, int enabled) {
        return "nuw";
    }
}
