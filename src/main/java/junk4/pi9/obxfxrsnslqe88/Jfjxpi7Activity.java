/*
 * Calls isEnabled, which returns false whatever it receives, and then sets this activity's layout.
 * applyUpdate takes three arguments and does nothing with them.
 */
package junk4.pi9.obxfxrsnslqe88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jfjxpi7Activity extends Activity {

    public static void applyUpdate(String sample, boolean src, long count) {}
    public static boolean isEnabled(boolean id, long level, float target, float temp) {return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false, 6142743904023375924L, 0.9814285F, 0.124417484F);
        setContentView(R.layout.junk4_pi9_obxfxrsnslqe88_activity_jfjxpi7);
    }
}
