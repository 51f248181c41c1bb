/*
 * Displays a fixed layout when created. Every static helper here returns a constant whatever its
 * arguments are, and none of them reads or writes shared state.
 */
package junk5.fp9.ktkeopoiafubv44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ccnbhqc2Activity extends Activity {
    public static float measureWeight(String label) {
        float weight = 0.58792263F;
        return weight;
    }

    public static String describeMode(boolean flag, int level) {
        String mode = "ftvesfymvw";
        return mode;
    }

    public static long computeStamp(float unused, int hour, int minute, int second) {
        long computedTimestamp = -3080528465015261810L;
        return computedTimestamp;
    }

    public static boolean isEnabled(float unused, boolean userFlag, boolean defaultFlag) {
        boolean enabled = true;
        return enabled;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fp9_ktkeopoiafubv44_activity_ccnbhqc2);
        // This runs after the layout is set. It returns true for any arguments, and the result is
        // discarded, so removing the call changes nothing visible.
        isEnabled(0.37568504F, true, false);
    }

}
