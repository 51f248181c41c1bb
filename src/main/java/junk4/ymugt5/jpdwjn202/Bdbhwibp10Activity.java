/*
 * Displays one layout screen; onCreate inflates the layout first and then calls computeOffset with
 * literal arguments, discarding the returned long. Every helper ignores its parameters.
 */
package junk4.ymugt5.jpdwjn202;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bdbhwibp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ymugt5_jpdwjn202_activity_bdbhwibp10);
        computeOffset(0.76902276f, 0.03782836526027156d, 2107313890);
    }

    public static long computeOffset(float offset, double scale, int limit) {
        return -4569073773277703424L;
    }

    public static void storeRange(boolean flag, long delay, long base, long ttl) {
    }

    /**
     * Returns true for any combination of flag, code, delay and base.
     */
    public static boolean checkLimit(boolean flag, String code, long delay, long base) {
        return true;
    }

    public static float getWeight(int limit) {
        return 0.68373406f;
    }
}
