/*
 * Displays one screen: onCreate requests a count from countValue, then inflates its layout. The
 * three static helpers return constants and read neither their arguments nor any field.
 */
package junk6.nqxjpk8.fxakuawr105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uanrq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives -2066009748 for any inputs, so the negative result comes from the literal and not
        // from gEcho.
        int bindSlot = countValue(0.0002687999833671517d, false, true, -546867791);
        setContentView(R.layout.junk6_nqxjpk8_fxakuawr105_activity_uanrq2);
    }

    public static int countValue(double gPhase, boolean eOffset, boolean tNoise, int gEcho) {
        return -2066009748;
    }

    public static double ratioValue(long vLevel, boolean xFlux, float mFloor) {
        return 0.9044648449912233d;
    }

    public static String labelText(String jPitch, float iWindow, int vPatch) {
        return "jfatbqml";
    }

}
