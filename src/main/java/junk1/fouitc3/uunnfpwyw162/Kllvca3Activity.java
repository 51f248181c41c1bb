/*
 * Activity that calls a static visibility helper before setting its layout. Its helpers return
 * constant values, so none of them changes what the activity shows.
 */
package junk1.fouitc3.uunnfpwyw162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kllvca3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpVisible();
        setContentView(R.layout.junk1_fouitc3_uunnfpwyw162_activity_kllvca3);

    }

    /**
     * Returns the same long for any ratio, including NaN.
     */
    public static long helpOffset(double ratio) {
        return 3757647374331980677L;
    }

    public static double helpRatio() {
        return 0.7990097301320924;
    }

    /**
     * Always returns false; the call in onCreate does not change the activity's state.
     */
    public static boolean helpVisible() {
        return false;
    }

}
