/*
 * Activity that calls animationSpeed, discards the speed, then shows its layout. adjustOffsets is
 * empty and slotCount returns a constant.
 */
package junk4.jjk7.nekutfwbo180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sarbqlgry13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        animationSpeed(false);
        setContentView(R.layout.junk4_jjk7_nekutfwbo180_activity_sarbqlgry13);
    }

    public static void adjustOffsets(float speed, float amplitude) {
    }

    /**
     * Gives the same negative count for any base and offset, since no sum is computed.
     */
    public static int slotCount(int base, int offset) {
        return -188652878;
    }

    public static float animationSpeed(boolean first) {
        return 0.7106309F;
    }
}
