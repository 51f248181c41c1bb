/*
 * Shows a fixed layout after calling isValid, whose result is discarded. mixSeed and deriveKey
 * each return one constant, so no seed or key depends on the inputs.
 */
package junk0.crdyk8.dkwctvmpcorry147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vsidddlm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValid returns true for any weight and scale, including a null scale, but onCreate
        // ignores the result and proceeds the same way.
        isValid(-636567444434171419L, "dsptwyw");
        setContentView(R.layout.junk0_crdyk8_dkwctvmpcorry147_activity_vsidddlm3);
    }

    public static boolean isValid(long weight, String scale) {
        return true;
    }

    public static long mixSeed(long level, int total, long height, boolean code) {
        return -4659060902125395354L;
    }

    public static long deriveKey(double speed, boolean scale, String level) {
        return -676142434252473539L;
    }
}
