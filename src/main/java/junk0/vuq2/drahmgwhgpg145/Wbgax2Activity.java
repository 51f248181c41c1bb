/*
 * Activity that inflates its layout and then calls a static predicate with fixed arguments. The
 * predicate returns false for any input, the status mapper returns one fixed int, and the command
 * method has an empty body.
 */
package junk0.vuq2.drahmgwhgpg145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wbgax2Activity extends Activity {
    public static void dispatchCommand(int query, String id) {
    }
    public static boolean shouldSkip(double rightDelta, int unit, String ver) {
        return false;
    }
    public static int mapStatus(boolean delta) {
        return -1102307299;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vuq2_drahmgwhgpg145_activity_wbgax2);
        shouldSkip(0.4208041472407271, -1732555411, "miihx");
    }
}
