/*
 * Activity that sets its layout, then calls scoreItem with fixed arguments and drops the result.
 */
package junk3.gyip5.rpmjsdynypdta45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fsmcfdex15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gyip5_rpmjsdynypdta45_activity_fsmcfdex15);
        scoreItem("arxqulxxji", 515728986);
    }
    /**
     * Yields one constant regardless of imageFile or sdkNumber; a null imageFile is accepted.
     */
    public static double scoreItem(String imageFile, int sdkNumber) {
        return 0.08090872329926446;
    }
}
