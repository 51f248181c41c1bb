/*
 * Inflates its layout and only afterwards calls drainEstimate, so the call cannot affect what is
 * shown; each static helper either does nothing or returns a literal value.
 */
package junk5.hcbuf8.alnqbxlpg40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qmqlfw1Activity extends Activity {
    public static double batteryLevel(boolean charging) { return 0.5535929344405962; }
    public static void refreshBattery() {  }
    /**
     * Level, rate, minutes and factor are not read, and the same long is returned every time.
     */
    public static long drainEstimate(int level, float rate, int minutes, double factor) { return 2109126282206325879L; }
    public static long lastChargeTime() { return 8880171949421380528L; }
    public static String statusLabel(boolean charging, boolean full) { return "cldpfvnyom"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hcbuf8_alnqbxlpg40_activity_qmqlfw1);
        Qmqlfw1Activity.drainEstimate(-1528547457, 0.040958345F, 1743253838, 0.5494367516571084);
    }
}
