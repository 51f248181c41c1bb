/*
 * Sets a fixed layout on creation after calling applyDelay, which returns at once.
 */
package junk2.gktes3.yqaeondwicodm132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oygddd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(6493626911800913507l);
        setContentView(R.layout.junk2_gktes3_yqaeondwicodm132_activity_oygddd4);
    }

    /**
     * Returns at once; the delay passed from onCreate is not used, so nothing waits before the
     * layout is set.
     */
    public static void applyDelay(long delay) {
        return;
    }
}
