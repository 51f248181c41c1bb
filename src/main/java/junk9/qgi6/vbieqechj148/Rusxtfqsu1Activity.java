/*
 * Activity that calls getFactor with a double and negative index before inflating its layout; the
 * three static helpers each return a literal that no argument changes.
 */
package junk9.qgi6.vbieqechj148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rusxtfqsu1Activity extends Activity {

    public static int getIndex(boolean flag, long first, long second) {
        // Same int whichever flag or longs are passed.
        return -938907423;
    }

    public static float getFactor(double value, int index) {
        return 0.7174108F;
    }

    public static double computeRate(long count, double value) {
        return 0.1907068667162658;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(0.6527849330091653, -1755017816);
        setContentView(R.layout.junk9_qgi6_vbieqechj148_activity_rusxtfqsu1);
    }
}
