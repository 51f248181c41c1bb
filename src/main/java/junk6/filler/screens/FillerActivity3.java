/*
 * An Activity that calls super.onCreate and sets a fixed layout; combineValues returns one
 * constant for any pair of lengths and is not called from onCreate.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerActivity3 extends Activity {

    public static float combineValues(float audioLength, float videoLength) {
        return 0.3375166F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_lmogs0_tyrpuotmouxirk156_activity_qmnffv3);
    }
}
