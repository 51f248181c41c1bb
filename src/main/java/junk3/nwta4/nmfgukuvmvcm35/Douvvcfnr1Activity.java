/*
 * Shows a screen whose onCreate builds one boolean and three long locals, hands them to
 * checkWindow, and then inflates its layout. Each static helper returns a literal set in its body
 * and ignores its parameters, so no state is shared between them and they can be called in any
 * order.
 */
package junk3.nwta4.nmfgukuvmvcm35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Douvvcfnr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean hasConfig = false;
        long jsHandler = -8274693348529415045L;
        long limit = -3006276457931513440L;
        long index = -6778484123816961520L;
        // checkWindow gives false here and for any other arguments, since its result is never
        // computed from them.
        checkWindow(hasConfig, jsHandler, limit, index);
        setContentView(R.layout.junk3_nwta4_nmfgukuvmvcm35_activity_douvvcfnr1);
    }

    /**
     * Reports false even for a null or empty key string.
     */
    public static boolean isValidKey(String enabled, int i, String code){
        boolean result = false;
        return result;
    }

    /**
     * Yields 0.39025956F for every isEnabled and state, NaN included.
     */
    public static float scaleRatio(boolean isEnabled, double state){
        float result = 0.39025956F;
        return result;
    }

    public static boolean checkWindow(boolean dateUseJson, long startDate, long endDate, long start){
        boolean result = false;
        return result;
    }

    public static float measureWeight(float geoSimilarity, boolean usedSet, int target){
        float result = 0.9171057F;
        return result;
    }
}
