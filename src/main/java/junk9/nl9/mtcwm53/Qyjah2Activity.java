/*
 * Activity whose onCreate calls computeRadius and then sets the layout; the five static helpers
 * each return one constant and ignore their arguments, so none of them holds or shares state.
 */
package junk9.nl9.mtcwm53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qyjah2Activity extends Activity {

    public static float getPadding() {
        return 0.28324944F;
    }

    public static float computeSpacing(int ignoredA, float ignoredB, long ignoredC) {
        return 0.6509535F;
    }

    /**
     * Returns the same int for every input; callers get no value derived from the float, the flags
     * or the string.
     */
    public static int resolveColor(float ignoredA, boolean ignoredB, boolean ignoredC, String ignoredD) {
        return 1425364949;
    }

    public static String buildKey(int ignoredA, double ignoredB, String ignoredC, long ignoredD) {
        return "kddthknvr";
    }

    public static double computeRadius(int ignoredA, String ignoredB, double ignoredC, String ignoredD) {
        return 0.8098085589327015;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(1423845918, "wlx", 0.43343131719946615, "agxbebx");
        setContentView(R.layout.junk9_nl9_mtcwm53_activity_qyjah2);
    }
}
