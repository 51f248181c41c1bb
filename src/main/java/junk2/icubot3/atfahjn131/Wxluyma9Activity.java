/*
 * Calls calcSlot with two long values and a ratio, then inflates the screen's layout.
 */
package junk2.icubot3.atfahjn131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wxluyma9Activity extends Activity {

    public static boolean isReady(float readiness, float load){
        return true;
    }

    /**
     * Returns a fixed int; base, ratio and offset are never combined, so large values cannot
     * overflow here.
     */
    public static int calcSlot(long base, float ratio, long offset){
        return 1091531218;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcSlot(6856042942997405576L, 0.07819557F, 3243751228061718995L);
        setContentView(R.layout.junk2_icubot3_atfahjn131_activity_wxluyma9);
    }
}
