/*
 * Calls a frame helper before inflating its layout; the label setter has an empty body and the
 * other helpers return constants.
 */
package junk6.fwb2.tbrayrwmtj218;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Scpkw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFrame();
        setContentView(R.layout.junk6_fwb2_tbrayrwmtj218_activity_scpkw7);
    }

    public static void applyLabels(float width, String title, String subtitle, float height) {
    }

    public static int computeFrame() {
        return -1135952890;
    }

    public static String buildLabel(boolean enabled) {
        return "vabs";
    }
}
