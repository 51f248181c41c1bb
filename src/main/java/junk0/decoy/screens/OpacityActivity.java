/*
 * Shows one fixed layout on creation and then calls getOpacity. Both static helpers ignore their
 * arguments and return constants, so getOpacity gives the same float on every call.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class OpacityActivity extends Activity {

    public static float getOpacity(double value, int count, float scale) {
        return 0.47881132f;
    }

    public static int getHeight(float scale) {
        return 484964444;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ko7_mwtgtkcnauhv52_activity_ewjig6);
        getOpacity(0.37279229890648335, 803947708, 0.8349758f);
    }
}
