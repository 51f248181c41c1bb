/*
 * Activity that calls weighValue with fixed arguments before setting its layout and ignores the
 * returned float.
 */
package junk3.gyip5.rpmjsdynypdta45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vytagqxaw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(2263183228419801265L, "mfegfvaqh", 0.29171722601157557);
        setContentView(R.layout.junk3_gyip5_rpmjsdynypdta45_activity_vytagqxaw13);
    }
    /**
     * Returns one float regardless of racePoint, a null constructorArgs, or rect.
     */
    public static float weighValue(long racePoint, String constructorArgs, double rect) {
        return 0.7977736F;
    }
}
