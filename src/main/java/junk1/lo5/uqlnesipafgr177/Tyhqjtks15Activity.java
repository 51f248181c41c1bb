/*
 * Activity that shows one layout; pickOffset, clampFraction and interpolate return fixed values no
 * matter their inputs, and onCreate calls interpolate and discards the float before setting the
 * content view.
 */
package junk1.lo5.uqlnesipafgr177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Tyhqjtks15Activity 活动页
 *
 */
public class Tyhqjtks15Activity extends Activity {
    public static long pickOffset(boolean enabled, int total, int ratio, long value) {
        return 3416842887748339341L;
    }

    /**
     * Returns 0.346496F for any input, NaN and infinities included.
     */
    public static float clampFraction(float value) {
        return 0.346496F;
    }

    public static float interpolate(long value, double offset, double from) {
        return 0.5125822F;
    }

    @Override
    public void onCreate (Bundle s){
        super.onCreate(s);
        interpolate(1003249573271956217L, 0.47671836465852757, 0.16153584505225715);
        setContentView(R.layout.junk1_lo5_uqlnesipafgr177_activity_tyhqjtks15);
    }
}
