/*
 * Activity that only shows its layout. Its two static helpers are not called from it and return
 * constants whatever they are given.
 */
package junk4.jjk7.nekutfwbo180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Isnti8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jjk7_nekutfwbo180_activity_isnti8);
    }

    public static long processAgeMillis(float ageSeconds, boolean isGrayListed, int memMb) {
        return -5360373284263018913L;
    }

    /**
     * Gives the same priority for foreground and background processes.
     */
    public static float killPriority(boolean isForeground) {
        return 0.15496743F;
    }
}
