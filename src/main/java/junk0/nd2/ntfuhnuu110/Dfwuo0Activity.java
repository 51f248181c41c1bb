/*
 * Activity that, on creation, runs the static applyTheme with fixed arguments and then inflates
 * its layout; applyTheme has an empty body, so only the content view changes.
 */
package junk0.nd2.ntfuhnuu110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dfwuo0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        String themeArg = "ikphv";
        applyTheme(670513100, 1408258425, themeArg, 2022361340);
        setContentView(R.layout.junk0_nd2_ntfuhnuu110_activity_dfwuo0);
    }

    public static void applyTheme(int colorA, int colorB, String themeArg, int styleIndex) {
    }
}
