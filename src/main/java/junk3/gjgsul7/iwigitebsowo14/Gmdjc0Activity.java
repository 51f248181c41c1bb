/*
 * Shows its layout after calling computeScale, its only helper, which returns one constant float
 * for any pair of ints.
 */
package junk3.gjgsul7.iwigitebsowo14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gmdjc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScale has no side effects, so its order relative to setContentView does not
        // matter.
        computeScale(-259519164, -1844537107);
        setContentView(R.layout.junk3_gjgsul7_iwigitebsowo14_activity_gmdjc0);
    }

    public static float computeScale(int index, int index1) {
        return 0.7111639F;
    }
}
