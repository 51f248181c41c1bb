/*
 * Displays one layout-backed screen; onCreate calls getSeed and drops the result before inflating
 * the layout. The static helpers read none of their arguments.
 */
package junk4.qx1.pkbasvrexsrip11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ixala13Activity extends Activity {
    public static float computeScale(String label, long seed, float factor) {
        return 0.57039696f;
    }


    public static long getSeed() {
        return -5642395270129568700L;
    }


    /**
     * Empty body: none of the settings passed in are kept.
     */
    public static void applyConfig(float factor, boolean enabled, int level) {
    }


    
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk4_qx1_pkbasvrexsrip11_activity_ixala13);
    }
}
