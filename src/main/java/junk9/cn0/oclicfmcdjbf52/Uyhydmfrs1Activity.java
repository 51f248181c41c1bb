/*
 * Shows one fixed layout on creation. The static helpers are independent of the activity and of
 * each other, and each returns a constant whatever it is passed.
 */
package junk9.cn0.oclicfmcdjbf52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uyhydmfrs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cn0_oclicfmcdjbf52_activity_uyhydmfrs1);
    }


    /**
     * Reports false for every input, so no rule ever matches here.
     */
    public static boolean matchesRule(String param1, int param2, int param3) {
        return false;
    }

    public static int retryCount() {
        return -1998004972;
    }

    public static boolean isAllowed(boolean param1) {
        return false;
    }


    public static float paddingSize(double d, boolean param2) {
        return 0.27436262F;
    }

    public static int clampLevel(float param) {
        return -1974042458;
    }
}
