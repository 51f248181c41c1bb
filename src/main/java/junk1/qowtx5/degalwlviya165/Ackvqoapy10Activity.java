/*
 * Displays a single screen from its layout resource. onCreate calls the base method, inflates the
 * layout and then calls an empty static step. The remaining static helpers return fixed constants
 * and read no state.
 */
package junk1.qowtx5.degalwlviya165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ackvqoapy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qowtx5_degalwlviya165_activity_ackvqoapy10);
        prepareLayout();
    }

    public static int fetchIndex() {
        return 373523885;
    }

    public static void prepareLayout() {
    }

    public static float scaleWeight(float weight, long time, int count) {
        return 0.2968580f;
    }

    public static double computeRate(boolean enabled) {
        return 0.07947938019218326;
    }

}
