/*
 * Only inflates its layout. onCreate never calls blendFactor, which returns the same double for
 * any pair of floats in either order.
 */
package junk0.qgpr4.onjefhgldwkm151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gxddg14Activity extends Activity {
    public static double blendFactor(float first, float second) {
        return 0.5721821590685692;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qgpr4_onjefhgldwkm151_activity_gxddg14);
    }
}
