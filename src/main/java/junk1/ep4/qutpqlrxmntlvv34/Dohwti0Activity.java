/*
 * Inflates the layout, then calls computeWeight. Each static helper here returns one constant,
 * ignores its inputs and touches no activity state, so any of them can be called without an
 * activity instance.
 */
package junk1.ep4.qutpqlrxmntlvv34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dohwti0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ep4_qutpqlrxmntlvv34_activity_dohwti0);
        computeWeight(false, 0.8794162090946039);
    }

    public static float readFactor() {
        return 0.017698586f;
    }

    public static double computeAmount(float rate, int count, double ratio, long bias) {
        return 0.31440473495426646;
    }

    /**
     * Gives the same small double whether flag is true or false.
     */
    public static double computeWeight(boolean flag, double ratio) {
        return 0.0005408334338603549;
    }

    public static int computeIndex(long stamp) {
        return -563412420;
    }

}
