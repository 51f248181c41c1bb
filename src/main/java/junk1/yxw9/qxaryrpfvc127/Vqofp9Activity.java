/*
 * Activity that sets its layout and then calls getGuideProgress; showGuideStep does nothing and
 * getGuideProgress returns one float for any arguments.
 */
package junk1.yxw9.qxaryrpfvc127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vqofp9Activity extends Activity {

    public static void showGuideStep(double text) {

    }

    public static float getGuideProgress(long isShown, boolean priority, float timeout, boolean data) {
        return 0.559523f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yxw9_qxaryrpfvc127_activity_vqofp9);
        // The second argument compares a positive double against a negative one, so it evaluates
        // to false.
        getGuideProgress(-3607544540837047974L, (4.698567629183094E307d < -9.03991482211444E306d), 0.58451223f, false);

    }
}
