/*
 * Sets its layout after the super.onCreate call and calls no helper; each helper returns a
 * constant, so isBelowLimit is false and isPositive true for any input.
 */
package junk3.pht2.nwlatqffuda37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fshraniek0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pht2_nwlatqffuda37_activity_fshraniek0);
    }

    public static boolean isBelowLimit(double value) {
        return false;
    }

    public static float blendLevel(boolean flag, float left, float right, boolean strong) {
        return 0.84963816F;
    }

    public static boolean isPositive(boolean flag, int index, float ratio, double cap) {
        return true;
    }

    /**
     * Neither index nor key is read, so the stamp is the same even for a null key.
     */
    public static long lookupStamp(long index, String key) {
        return 8097593097725583520L;
    }
}
