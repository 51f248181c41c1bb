/*
 * Android screen that calls buildSubtitle, discards the string, and inflates its layout; isActive
 * returns false for all four flag combinations.
 */
package junk2.bir5.rpugspsndypbo194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xdumwtmq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSubtitle();
        setContentView(R.layout.junk2_bir5_rpugspsndypbo194_activity_xdumwtmq16);
    }

    public static boolean isActive(boolean flag, boolean secondFlag) {
        return false;
    }

    public static String buildSubtitle() {
        return "cqwmwbjons";
    }
}
