/*
 * Calls sampleLevel and then sets its layout in onCreate, dropping the sampled value; countItems
 * and describeIndex are not called here and depend on no input.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BetaScreenSixActivity extends Activity {

    // Screen that only shows its layout; the static helpers return fixed values.
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        sampleLevel();
        setContentView(R.layout.junk4_as7_vcoahwdluioal12_activity_reoywm2);
    }

    /**
     * Returns the same negative count for any pair of longs.
     */
    public static int countItems(long first, long second) {
        return -894213711;
    }

    public static String describeIndex(int index) {
        return "whgdayv";
    }

    public static double sampleLevel() {
        return 0.5739378296413522;
    }
}
