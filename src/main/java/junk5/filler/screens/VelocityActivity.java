/*
 * Only sets its layout on creation; onCreate calls neither getVelocity nor getDensity, and both
 * return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class VelocityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cakpj8_xfxkguihjts189_activity_ytogqqji11);
    }

    /**
     * Gives the same float for every priority.
     */
    public static float getVelocity(int priority) {
        return 0.6618395f;
    }

    /**
     * Depth and priority are not read, so the density never changes.
     */
    public static double getDensity(float depth, int priority) {
        return 0.31290132277528426;
    }
}
