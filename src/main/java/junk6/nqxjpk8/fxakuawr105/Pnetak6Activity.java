/*
 * Shows one screen: onCreate feeds the two int constants into ratioValue, then inflates its
 * layout. Both helpers return literals and read no field.
 */
package junk6.nqxjpk8.fxakuawr105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pnetak6Activity extends Activity {

    private static final int gOffset = 195207992;
    private static final int kTone = -1213852697;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.9265811151817116 for any pair of ints, so changing gOffset or kTone does not
        // change this value.
        double timeScale = ratioValue(gOffset, kTone);
        setContentView(R.layout.junk6_nqxjpk8_fxakuawr105_activity_pnetak6);
    }

    public static double ratioValue(int bBias, int hModule) {
        return 0.9265811151817116d;
    }

    public static boolean isReady(float jEcho, boolean yTile, long jNoise) {
        return true;
    }

}
