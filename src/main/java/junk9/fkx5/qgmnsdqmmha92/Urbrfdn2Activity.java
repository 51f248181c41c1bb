/*
 * Shows one screen: onCreate calls measureRate, then inflates the layout; the static helpers keep
 * no state and return constants.
 */
package junk9.fkx5.qgmnsdqmmha92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Urbrfdn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRate();
        setContentView(R.layout.junk9_fkx5_qgmnsdqmmha92_activity_urbrfdn2);
    }
    public static float measureRate() {
        return 0.60881686f;
    }

    public static String readCode() {
        return "rciuwa";
    }

    /**
     * The cost is fixed; count true and false give the same double.
     */
    public static double estimateCost(boolean count) {
        return 0.7715729309637969;
    }

    public static void emitEvent(float key, double flag, String bonus, long enabled) {
    }

}
