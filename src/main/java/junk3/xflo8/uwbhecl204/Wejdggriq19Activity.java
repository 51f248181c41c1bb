/*
 * Calls computeFloat with literal arguments and ignores the result before inflating the layout.
 * Both helpers return constants and keep no state.
 */
package junk3.xflo8.uwbhecl204;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wejdggriq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFloat ignores the flag and base, so its return value here is always the same and
        // is discarded.
        Wejdggriq19Activity.computeFloat(true, 0.37853474384660635);
        setContentView(R.layout.junk3_xflo8_uwbhecl204_activity_wejdggriq19);
    }

    public static float computeFloat(boolean flag, double base) {
        return 0.36553222F;
    }

    public static double computeDouble(float scale, boolean flag) {
        return 0.9511556623889628;
    }
}
