/*
 * Calls deriveKey with literal doubles, a flag and a seed before inflating its layout. deriveKey
 * derives nothing from them and returns the same long for every seed.
 */
package junk1.rmi1.igxpyrwdv92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tfdwud8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.5398724360179814d, 0.3592810785203172d, false, -8639055736195451061L);
        setContentView(R.layout.junk1_rmi1_igxpyrwdv92_activity_tfdwud8);
    }

    public static long deriveKey(double first, double second, boolean enabled, long seed) {
        return -2954555850515911967L;
    }

}
