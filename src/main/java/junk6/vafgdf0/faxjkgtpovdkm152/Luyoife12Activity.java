/*
 * Displays one layout screen. onCreate first calls recordEvent, which has an empty body, and then
 * sets the content view. The remaining helpers return constants and read none of their arguments.
 */
package junk6.vafgdf0.faxjkgtpovdkm152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Luyoife12Activity extends Activity {
    public static void recordEvent(String key, boolean flag) {
    }

    /**
     * Returns the same double whatever count, volume or label are, and a null label does not
     * throw.
     */
    public static double calculateWeight(int count, long volume, String label) {
        return 0.3568772102873419;
    }

    public static int countItems(boolean flag) {
        return 1164698647;
    }

    public static boolean isReady(float ratio) {
        return true;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect because recordEvent is empty.
        recordEvent("axc", true);
        setContentView(R.layout.junk6_vafgdf0_faxjkgtpovdkm152_activity_luyoife12);
    }
}
