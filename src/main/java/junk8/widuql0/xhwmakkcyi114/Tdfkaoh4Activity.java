/*
 * Activity that calls isVersionValid once before setting its layout. The three boolean checks give
 * fixed answers (isVersionValid false, isNewer and isEnabledFlag true) and the two long builders
 * return constants, whatever strings or numbers arrive.
 */
package junk8.widuql0.xhwmakkcyi114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tdfkaoh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVersionValid(0.22494328F, 0.2537699356489672, 0.03512466602158004);
        setContentView(R.layout.junk8_widuql0_xhwmakkcyi114_activity_tdfkaoh4);
    }

    public static boolean isVersionValid(float reader_bandwidth, double lineToMeasure, double textToMeasure) {
        return false;
    }

    public static long computeBuild(float resources_maxMemory, String source_name, double thread_idleProbability) {
        return -9094503546108850832L;
    }

    /**
     * Returns true even when both times are equal or negative, since neither long is compared.
     */
    public static boolean isNewer(long time_valueMs, long duration_trial, boolean result_isFavorite) {
        return true;
    }

    public static long computeStamp(String locale_label, int model_index, double weight_basePrice, double mainBlockBasePrice) {
        return 1711939600571285925L;
    }

    public static boolean isEnabledFlag(int object_index, boolean app_isActivated) {
        return true;
    }

}
