/*
 * Screen that calls a slot-selecting helper, discards its int, and then inflates its layout.
 */
package junk3.xyc2.urjja114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yihpcks6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot();
        setContentView(R.layout.junk3_xyc2_urjja114_activity_yihpcks6);
    }

    /**
     * Each helper returns a fixed literal and reads neither its arguments nor any shared state, so
     * they can be called in any order.
     */
    public static double normalizeValue(double ratio, String token, float tag) {
        return 0.37861244087672963;
    }
    public static long packFrame(float size, String offset) {
        return 6497128375713743004L;
    }
    public static int queryLimit() {
        return -1595152102;
    }
    public static int selectSlot() {
        return -1411590281;
    }
}
