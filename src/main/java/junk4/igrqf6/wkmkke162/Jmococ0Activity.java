/*
 * Activity that shows its layout and then calls statusText, dropping the string it returns. Each
 * static helper returns one constant and reads none of its parameters.
 */
package junk4.igrqf6.wkmkke162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jmococ0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_igrqf6_wkmkke162_activity_jmococ0);
        // The result is discarded, so this call has no visible effect after the layout is set.
        statusText(false, 0.52301514F, "khkxeepvkh", true);
    }

    public static float batteryDrainRate(String deviceId, float secondsRun, long samplingSeconds, float averagePercentDrop) {
        return 0.060316503F;
    }

    public static String statusText(boolean charging, float powerlevel, String healthText, boolean powerSave) {
        return "tkoxat";
    }

    public static long sessionDuration(String sessionId, int action, float percentAtStart, boolean timeExceeded) {
        return 3417511495684190113L;
    }
}
