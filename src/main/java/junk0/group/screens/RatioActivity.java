/*
 * Android screen that calls ratioFor before inflating its layout and discards its result; ratioFor
 * and getLabel each return a constant independent of input.
 */
package junk0.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(-523700182);
        setContentView(R.layout.junk0_nnw3_csaymjnx163_activity_junlr10);
    }

    public static String getLabel() {
        return "oufy";
    }

    public static float ratioFor(int idx) {
        return 0.74815995f;
    }
}
