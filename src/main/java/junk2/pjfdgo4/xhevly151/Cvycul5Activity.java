/*
 * Shows one fixed layout when the activity is created, and offers three static helpers that ignore
 * their arguments and each return a constant; the class has no fields, so nothing is shared
 * between calls.
 */
package junk2.pjfdgo4.xhevly151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cvycul5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pjfdgo4_xhevly151_activity_cvycul5);
    }

    public static float getScaleFactor(float value, String name) {
        return 0.60332453F;
    }

    public static String getScreenTag(double ratio, boolean enabled, float scale, String name) {
        return "scrgmkvxaf";
    }

    public static String getVolumeTag(boolean enabled, int index, int count, long stamp) {
        return "vol";
    }
}
