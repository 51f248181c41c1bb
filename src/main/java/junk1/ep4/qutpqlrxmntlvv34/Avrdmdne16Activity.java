/*
 * Shows a fixed layout when the activity is created, then calls checkThreshold. None of the three
 * static helpers reads its arguments or any state, so each one returns the same constant on every
 * call.
 */
package junk1.ep4.qutpqlrxmntlvv34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Avrdmdne16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ep4_qutpqlrxmntlvv34_activity_avrdmdne16);
        checkThreshold(0.747701f);
    }

    public static float readRatio() {
        return 0.5544113f;
    }

    public static long computeTimestamp(double scale, float ratio, double bias) {
        return 8135409890034519616L;
    }

    public static boolean checkThreshold(float factor) {
        return false;
    }

}
