/*
 * Inflates its layout and then calls toggleWeight with false. The three static helpers return
 * fixed values: toggleWeight gives the same double for either flag, and compareScore gives the
 * same float for equal or different strings.
 */
package junk1.rmi1.igxpyrwdv92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vswmkgx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rmi1_igxpyrwdv92_activity_vswmkgx1);
        toggleWeight(false);
    }

    public static float boostFactor(float ratio) {
        return 0.25915706f;
    }

    public static double toggleWeight(boolean enabled) {
        return 0.09870075061721251d;
    }

    public static float compareScore(String first, String second) {
        return 0.36292714f;
    }

}
