/*
 * Screen that inflates its layout and then reads a brightness value from a static helper,
 * discarding it.
 */
package junk2.mx6.hvlbhjsm4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nemxpywlo11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_mx6_hvlbhjsm4_activity_nemxpywlo11);
        // readBrightness returns a fixed float and does not query the display, so this call leaves
        // the window unchanged.
        readBrightness();
    }

    public static double pickColor(String labelText, long maxTries, boolean factorValue, String statusCode) {
        return 0.5063472876586779;
    }

    public static float readBrightness() {
        return 0.7907586F;
    }
}
