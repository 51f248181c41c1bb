/*
 * On creation the activity calls computeFloat, discards its constant result, then inflates its
 * layout; computeFloat ignores all three parameters.
 */
package junk3.xflo8.uwbhecl204;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eqprd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eqprd1Activity.computeFloat(true, -1428578813890694080L, false);
        setContentView(R.layout.junk3_xflo8_uwbhecl204_activity_eqprd1);
    }

    /**
     * The result is the same literal for every argument combination, including false flags or
     * negative counts.
     */
    public static float computeFloat(boolean flag, long count, boolean enabled) {
        return 0.4848644F;
    }
}
