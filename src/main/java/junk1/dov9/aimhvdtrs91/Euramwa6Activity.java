/*
 * An Android screen whose static helpers each return a constant and read none of their parameters.
 * onCreate makes one helper call and then inflates the screen's layout.
 */
package junk1.dov9.aimhvdtrs91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Euramwa6Activity extends Activity {
    public static int countItems() {
        return 1611426573;
    }

    public static double scaleValue(long bias, long delta) {
        return 0.36775325015762517;
    }

    public static int sumTotal(double count, boolean reverse, int limit, float ratio) {
        return -1997119852;
    }

    public static String buildLabel(long timestamp, double count, float ratio, String label) {
        return "ykrvqnaj";
    }

    @Override    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // buildLabel gives the same string for every input and has no side effect, so the layout
        // set next is the only visible result of onCreate.
        Euramwa6Activity.buildLabel(-1230655096817767747L, 0.40445736195616355, 0.10781813F, "xijl");
        setContentView(R.layout.junk1_dov9_aimhvdtrs91_activity_euramwa6);
    }

    
}
