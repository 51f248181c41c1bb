/*
 * Shows one screen by inflating its layout in onCreate. Four static helpers each return a fixed
 * constant whatever their arguments, so calling them in any order reads or changes no shared
 * state.
 */
package junk0.pfeh5.vuadkdohkytw66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Brpkwucqx4Activity extends Activity {
    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static double computeRatio(float scale, String unit) {
        return 0.7822850857326485;
    }

    public static String formatLabel(boolean enabled, String prefix, long timestamp, double ratio) {
        return "rmlocyxwrn";
    }

    public static boolean checkStatus(int code, String name, int level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkStatus always returns true for any code, name and level, and this call runs before
        // setContentView inflates the layout.
        checkStatus(1822133429, "dkoxxonib", 2135150732);
        setContentView(R.layout.junk0_pfeh5_vuadkdohkytw66_activity_brpkwucqx4);
    }
}
