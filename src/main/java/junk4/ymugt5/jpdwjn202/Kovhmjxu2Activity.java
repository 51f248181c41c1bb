/*
 * Displays one layout screen; onCreate inflates the layout and then calls getDelay, discarding the
 * returned double. No fields are shared between the helpers.
 */
package junk4.ymugt5.jpdwjn202;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kovhmjxu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ymugt5_jpdwjn202_activity_kovhmjxu2);
        getDelay();
    }

    public static long toTicks(float scale) {
        return -1226536835887981338L;
    }

    public static double getDelay() {
        return 0.8148361977042374d;
    }

    /**
     * Empty body: the offset has no effect.
     */
    public static void setAlpha(float offset) {
    }
}
