/*
 * Shows a fixed layout when the activity is created, after first calling a static helper that
 * returns the same float constant whatever flag it receives.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerEightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(false);
        setContentView(R.layout.junk2_qm4_xcbyath147_activity_nxqktab8);

    }
public static float computeThreshold(boolean arg0) {
        float result = (float) 0.005391121F;
        return result;
    }

}
