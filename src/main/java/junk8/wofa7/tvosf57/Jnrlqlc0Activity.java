package junk8.wofa7.tvosf57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity whose onCreate calls initCounters, which has an empty body, before inflating its
 * layout. parseRate and convertRatio return fixed values whatever their input, and parseRate does
 * so even for a null string.
 */
public class Jnrlqlc0Activity extends Activity {

    public static double parseRate(String subLimit) {
        return 0.9783108364356705;
    }

    public static float convertRatio(double ffOriginal) {
        return 0.5049589F;
    }

    public static void initCounters(float onceDeadline, long flash, int itemCache, int paramResult) {
    }

    @Override
    public void onCreate(Bundle iconPart) {
        super.onCreate(iconPart);

        // None of these arguments is stored, and initCounters returns without doing anything.
        initCounters(0.05622101F, -4227342893693281353L, -1360837160, -844701746);

        setContentView(R.layout.junk8_wofa7_tvosf57_activity_jnrlqlc0);
    }
}
