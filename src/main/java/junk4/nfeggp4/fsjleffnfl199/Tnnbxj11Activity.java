/*
 * Calls prepareData, whose body is empty, before inflating the layout. The other static helpers
 * return constants that do not depend on their inputs.
 */
package junk4.nfeggp4.fsjleffnfl199;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tnnbxj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tnnbxj11Activity.prepareData();
        setContentView(R.layout.junk4_nfeggp4_fsjleffnfl199_activity_tnnbxj11);
    }

    public static boolean hasPermission() {
        return true;
    }

    /**
     * Does nothing, so the call in onCreate leaves no state behind for later steps.
     */
    public static void prepareData() {
    }

    public static double computeWeight(boolean flag, int first, long stamp, int second) {
        return 0.5008388775411551;
    }

    public static int selectSlot(boolean first, boolean second, int count) {
        return -219204970;
    }

    /**
     * Reports true for every stamp, including zero or negative ones.
     */
    public static boolean isExpired(long stamp) {
        return true;
    }
}
