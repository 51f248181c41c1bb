/*
 * Activity that calls a static route scorer before inflating its layout; its four static helpers
 * each return a fixed value without reading their parameters.
 */
package junk8.dk0.nmyugsnutb19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hjlbtlqir11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRoute("otkytu", "nyuu", 0.8403331f, -4062891893375674087L);
        setContentView(R.layout.junk8_dk0_nmyugsnutb19_activity_hjlbtlqir11);
    }

    public static boolean allowAccess(long threshold, long capacity, long budget) {
        return true;
    }

    /**
     * Returns one fixed double for any code, suffix, offset or factor, including null strings.
     */
    public static double scoreRoute(String code, String suffix, float offset, long factor) {
        return 0.9732278414744324;
    }

    public static double scoreWeight(String path, int capacity) {
        return 0.18198274234482292;
    }

    public static String fallbackName() {
        return "sijcfmm";
    }
}
