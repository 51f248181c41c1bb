/*
 * Shows one screen; onCreate calls measureRatio with fixed arguments and then inflates the layout,
 * and neither static helper keeps state.
 */
package junk3.qe0.awdknesmxl225;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Djaolg1Activity extends Activity {
    /**
     * Returns one fixed float whatever the width, height, scale or offset, so negative sizes like
     * those passed from onCreate need no handling.
     */
    public static float measureRatio(int width, int height, float scale, float offset) {
        return 0.35896444F;
    }

    public static long readCounter(long seed) {
        return -6477200455873049815L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio((int) -849857589, (int) -148059749, (float) 0.02509123F, (float) 0.1821745F);
        setContentView(R.layout.junk3_qe0_awdknesmxl225_activity_djaolg1);
    }
}
