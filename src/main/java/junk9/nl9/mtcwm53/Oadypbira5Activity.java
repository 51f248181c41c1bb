/*
 * Activity that sets its layout on creation after calling computeScore, whose constant result does
 * not depend on the long passed in.
 */
package junk9.nl9.mtcwm53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oadypbira5Activity extends Activity {

    public static double computeScore(long base) {
        return 0.22400876592844465;
    }

    /**
     * Returns one fixed long for any inputs.
     */
    public static long computeDuration(float ignoredA, double ignoredB) {
        return -7929721268943010297L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-5347924552084016430L);
        setContentView(R.layout.junk9_nl9_mtcwm53_activity_oadypbira5);
    }
}
