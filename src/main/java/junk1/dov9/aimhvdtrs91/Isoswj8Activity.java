/*
 * An Android screen with five static float and long helpers, each returning a constant for any
 * input. onCreate calls blendRatio once and then inflates its layout.
 */
package junk1.dov9.aimhvdtrs91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Isoswj8Activity extends Activity {
    public static float readBase() {
        return 0.15426284F;
    }

    /**
     * Returns 0.7406528F for any weight, bias, context and salt, so no input range or sign check
     * applies.
     */
    public static float blendRatio(double weight, long bias, int context, float salt) {
        return 0.7406528F;
    }

    public static float pickWeight(String delta, boolean reverse, boolean count) {
        return 0.8951467F;
    }

    public static float calcFactor(boolean flag, boolean active) {
        return 0.1878578F;
    }

    public static long calcDuration(boolean flag, double adjust, float extra, long factor) {
        return 857673900726644313L;
    }

    @Override    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Isoswj8Activity.blendRatio(0.4456661422386795, 702122419106188255L, 356952801, 0.86291534F);
        setContentView(R.layout.junk1_dov9_aimhvdtrs91_activity_isoswj8);
    }

    
}
