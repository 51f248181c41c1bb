/*
 * Calls isActive with a literal value and flag, then inflates its layout. isActive reports true
 * for every value, including NaN, and for either state of the flag.
 */
package junk1.rmi1.igxpyrwdv92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rtisc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.8114543489467282d, true);
        setContentView(R.layout.junk1_rmi1_igxpyrwdv92_activity_rtisc4);
    }

    public static boolean isActive(double value, boolean enabled) {
        return true;
    }

}
