/*
 * Android screen that calls estimateFactor, which ignores both arguments and returns a constant
 * float, throws that result away and then inflates its layout.
 */
package junk5.og0.rvkfnslhrjac213;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ffbyfqynj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ffbyfqynj11Activity.estimateFactor(0.02118444631923433, 1141461406);
        setContentView(R.layout.junk5_og0_rvkfnslhrjac213_activity_ffbyfqynj11);
    }

    public static float estimateFactor(double value, int count) {
        return 0.42569715f;
    }
}
