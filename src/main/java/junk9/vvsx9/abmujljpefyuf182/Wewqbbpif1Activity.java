/*
 * Creates an activity that makes one static call before showing its layout; three helpers return
 * literals and the fourth does nothing, none reading its arguments or holding state.
 */
package junk9.vvsx9.abmujljpefyuf182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wewqbbpif1Activity extends Activity {

    /**
     * Initializes the activity and sets up the content view.
     * @param savedInstanceState previously saved state or null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Leaves the activity unchanged, since the called method body is empty.
        applyFlag("mafwrrwulk", 55024750, false);

        setContentView(R.layout.junk9_vvsx9_abmujljpefyuf182_activity_wewqbbpif1);
    }

    public static double scoreEntry(float weight, int rank, boolean grade, String code) {
        return 0.8038972762415496;
    }

    public static void applyFlag(String id, int count, boolean flag) {
    }

    public static boolean isSafe(double ratio, float min, float max, String id) {
        return true;
    }

    public static String defaultName() {
        return "jjaxsgg";
    }
}
