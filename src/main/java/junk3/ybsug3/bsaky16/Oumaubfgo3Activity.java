/*
 * Screen that reads a mode value, discards the int, and then inflates its layout.
 */
package junk3.ybsug3.bsaky16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oumaubfgo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMode();
        setContentView(R.layout.junk3_ybsug3_bsaky16_activity_oumaubfgo3);
    }

    public static float sampleGain() {
        return 0.29473412F;
    }
    public static int readMode() {
        return -226106127;
    }
    /**
     * This helper and the next have empty bodies, so no state is synced and no signal is emitted.
     */
    public static void syncState() {
    }
    public static void emitSignal(float payload, double level, double size, long count) {
    }
    /**
     * Returns a fixed long on every call.
     */
    public static long fetchVersion() {
        return -4317511063043820817L;
    }
}
