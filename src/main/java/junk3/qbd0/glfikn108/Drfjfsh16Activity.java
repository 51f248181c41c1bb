/*
 * Sets its layout without calling a helper; getSlope and getShare return constants and isOverdue
 * is false for every ts.
 */
package junk3.qbd0.glfikn108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Drfjfsh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qbd0_glfikn108_activity_drfjfsh16);
    }

    public static float getSlope(long ts) {
        return 0.3474841F;
    }

    /**
     * No clock is read, so any ts gives the same answer.
     */
    public static boolean isOverdue(long ts) {
        return false;
    }

    public static float getShare() {
        return 0.37237352F;
    }
}
