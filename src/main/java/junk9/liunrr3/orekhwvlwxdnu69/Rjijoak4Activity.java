/*
 * Android screen that passes a count to an empty static progress hook and then sets its content
 * view, so the count has no effect.
 */
package junk9.liunrr3.orekhwvlwxdnu69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rjijoak4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackProgress(-1451225321);
        setContentView(R.layout.junk9_liunrr3_orekhwvlwxdnu69_activity_rjijoak4);
    }

    public static void trackProgress(int count) {
    }
}
