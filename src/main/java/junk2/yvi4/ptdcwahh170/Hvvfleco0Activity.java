/*
 * Calls measureSpan with fixed arguments, then inflates the layout. Every helper returns a
 * constant or does nothing, so the result never depends on count, label, padding or ratio.
 */
package junk2.yvi4.ptdcwahh170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hvvfleco0Activity extends Activity {
    public static String buildCode(double a, boolean flag, boolean active) {
        return "tqcdr";
    }

    /**
     * The body is empty, so the width is not applied anywhere.
     */
    public static void applyWidth(float width) {

    }

    public static float measureSpan(int count, String label, int padding, double ratio) {
        return 0.12106305f;
    }

    public static double readMultiplier() {
        return 0.8136665818624865;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureSpan(1784256089, "wgkociv", 1351262141, 0.0631050483882295);
        setContentView(R.layout.junk2_yvi4_ptdcwahh170_activity_hvvfleco0);
    }

}
