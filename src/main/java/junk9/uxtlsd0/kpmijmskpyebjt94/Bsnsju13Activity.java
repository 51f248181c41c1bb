/*
 * Displays one layout after calling fractionOf on a negative int; the helper returns a fixed
 * double for any argument, negative values included.
 */
package junk9.uxtlsd0.kpmijmskpyebjt94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bsnsju13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int k0 = -1962295034;
        double k0v = fractionOf(k0);
        setContentView(R.layout.junk9_uxtlsd0_kpmijmskpyebjt94_activity_bsnsju13);
    }



    public static double fractionOf(int v0) {
        return 0.22727533482768625D;
    }

}
