/*
 * On creation calls logEvent with fixed arguments and then sets its layout. The helpers return
 * fixed doubles and floats, and logEvent's body is empty.
 */
package junk4.fbmc4.vkababyosr51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sxmyfv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.401276F, "aoy", true, true);
        setContentView(R.layout.junk4_fbmc4_vkababyosr51_activity_sxmyfv5);
    }

    public static double defaultGain() {
        return 0.26442940285758787;
    }
    public static double convertUnit(long window) {
        return 0.9307795036652234;
    }
    /**
     * Returns 0.41417378F without reading flag, so any string, including null, gives the same
     * result.
     */
    public static float parseLevel(String flag) {
        return 0.41417378F;
    }
    /**
     * No window, tag or flag value is recorded anywhere.
     */
    public static void logEvent(float window, String tag, boolean count, boolean state) {
    }
}
