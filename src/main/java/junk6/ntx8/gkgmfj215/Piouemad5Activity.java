/*
 * An activity that calls defaultWeight and then sets its layout; isAllowed returns true for any
 * budget, memory and need, and the weight helpers return constants.
 */
package junk6.ntx8.gkgmfj215;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Piouemad5Activity extends Activity {

    public static boolean isAllowed(long budget, int memory, long need) {
        return true;
    }

    public static double weightFor(float usage, int rank, String limit) {
        return 0.96267818506048250D;
    }

    public static float defaultWeight() {
        return 0.22358823F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk6_ntx8_gkgmfj215_activity_piouemad5);
    }
}
