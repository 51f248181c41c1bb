/*
 * Calls checkGate and drops its constant true result, then inflates a fixed layout. The note,
 * nonce and salt helpers return constants, and runTask does nothing.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PaddingSeventeenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkGate(false, 0.18850929F);
        setContentView(R.layout.junk7_etawm8_fvkstbamqm159_activity_tqshib17);
    }

    public static boolean checkGate(boolean delta, float weight) {
        return true;
    }

    public static String buildNote(boolean flag, float yield, float extra, boolean delta) {
        return "knnhowta";
    }

    /**
     * The weight is ignored, so repeated calls give the same long rather than a fresh one each
     * time.
     */
    public static long resolveNonce(long weight) {
        return -504997273692835694L;
    }

    public static void runTask() {
    }

    public static long resolveSalt(boolean width, int y, float seed, boolean id) {
        return 2491770131611561431L;
    }
}
