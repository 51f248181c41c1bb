/*
 * Screen that calls adjustLevel with fixed arguments during creation and then inflates its layout;
 * adjustLevel has an empty body, so the call changes nothing.
 */
package junk0.ov8.hcnalullfpcrqi143;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fmkufq9Activity extends Activity {
    public static void adjustLevel(float name, boolean flag, float progress, int height) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.32902563f, false, 0.92515236f, 477930704);
        setContentView(R.layout.junk0_ov8_hcnalullfpcrqi143_activity_fmkufq9);
    }
}
