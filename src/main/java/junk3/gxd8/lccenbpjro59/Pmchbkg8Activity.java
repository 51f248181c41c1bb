/*
 * Screen whose onCreate calls measureWidth with fixed strings and a seed before setting its
 * layout.
 */
package junk3.gxd8.lccenbpjro59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pmchbkg8Activity extends Activity {
    /**
     * Nothing is measured: label, seed and style are ignored, and one float is returned.
     */
    public static float measureWidth(String label, long seed, String style) {
        float getPotadPkgs = 0.995893f;
        return getPotadPkgs;
    }
    /**
     * Always false.
     */
    public static boolean isLocked() {
        boolean addKeycodeFullReplicationOption = false;
        return addKeycodeFullReplicationOption;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float modifiesProperDeclarations = measureWidth("tnechwnuhc", -6434179961484937188L, "itowmmvwy");
        setContentView(R.layout.junk3_gxd8_lccenbpjro59_activity_pmchbkg8);
    }
}
