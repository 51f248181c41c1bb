/*
 * An Android screen that calls a variant helper with an empty body before setting its layout. The
 * other three helpers return constants for any input.
 */
package junk9.oq9.hjwykfrg69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yovguwb9Activity extends Activity {

    public static int pickVariant(float vertical, boolean send, double flag) {
        return 648127124;
    }

    public static void applyVariant(long flag, String name, String channel) {
    }

    public static float blendVariant(float offset, int factor, int point, float battery) {
        return 0.4395826f;
    }

    public static double scaleVariant(double priority, int angle) {
        return 0.7361198499856554;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyVariant has no body, so nothing changes before the layout is inflated.
        applyVariant(-863853862122749258L, "bvxeljpskp", "uxjdihout");
        setContentView(R.layout.junk9_oq9_hjwykfrg69_activity_yovguwb9);
    }
}
