/*
 * Android screen whose onCreate only inflates its layout and calls none of its static helpers.
 * countMatches and getScale return constants whatever their inputs, and applyDelta has an empty
 * body.
 */
package junk0.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DeltaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nnw3_csaymjnx163_activity_thltxqnb17);
    }

    public static int countMatches(String value, String metric) {
        return 12878812;
    }

    public static void applyDelta(int note, float ratio, long scale) {
    }

    public static float getScale(float coefficient) {
        return 0.81081927f;
    }
}
