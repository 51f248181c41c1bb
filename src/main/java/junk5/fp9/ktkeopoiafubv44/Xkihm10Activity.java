/*
 * Shows a fixed layout, then calls adjustGain, which returns one constant float for any input.
 * That result is discarded, so the call changes nothing.
 */
package junk5.fp9.ktkeopoiafubv44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xkihm10Activity extends Activity {
    public static float adjustGain(float value) {
        float gain = 0.46852386F;
        return gain;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fp9_ktkeopoiafubv44_activity_xkihm10);
        adjustGain(0.93139696F);
    }

}
