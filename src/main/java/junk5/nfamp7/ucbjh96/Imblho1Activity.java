/*
 * Activity that inflates one layout and runs no other logic on creation; its three static helpers
 * return constants whatever arguments they get.
 */
package junk5.nfamp7.ucbjh96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Imblho1Activity extends Activity {

    /**
     * Accepts a null name and tag, since neither is read.
     */
    public static float getTemperature(int index, String name, String tag, int count) {
        return 0.82153213f;
    }

    public static float getLoad(double ratio, boolean flag) {
        return 0.05379355f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nfamp7_ucbjh96_activity_imblho1);
    }

    public static int getFanSpeed(float factor, int index, float weight, int count) {
        return 665901447;
    }
}
