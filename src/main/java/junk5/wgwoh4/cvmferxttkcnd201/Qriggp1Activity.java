/*
 * Calls an empty launch helper, then shows a fixed layout. Three further helpers each return a
 * literal, so launch, margin and gate values never depend on input and nothing is shared between
 * them.
 */
package junk5.wgwoh4.cvmferxttkcnd201;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qriggp1Activity extends Activity {
    /**
     * The body is empty, and negative readiness or fuel values are never checked.
     */
    public static void launchWindow(int readiness, String destination, long fuelSupply, int phaseCount) {
    }

    public static float stageMargin(long hoursToLaunch, float willingnessFactor) {
        return 0.47533512f;
    }

    public static long takeoffTime(float crewAlertness) {
        return -840809208872911346L;
    }

    /**
     * Returns the same negative int for either side flag and any duration.
     */
    public static int phaseGate(boolean farSide, long blastDuration) {
        return -529042838;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        launchWindow(-1246928553, "yuttb", -761788750055931440L, -1121898966);
        setContentView(R.layout.junk5_wgwoh4_cvmferxttkcnd201_activity_qriggp1);
    }
}
