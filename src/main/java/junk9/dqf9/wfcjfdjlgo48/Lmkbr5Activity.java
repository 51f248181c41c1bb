/*
 * Presents one screen built from a fixed layout, alongside static helpers that return constants.
 * onCreate calls shouldShowBanner with both flags true and then inflates the layout; the false it
 * returns does not change what is shown.
 */
package junk9.dqf9.wfcjfdjlgo48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lmkbr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShowBanner(true, true);
        setContentView(R.layout.junk9_dqf9_wfcjfdjlgo48_activity_lmkbr5);
    }

    public static float readRatio() {
        return 0.573829F;
    }

    public static boolean shouldShowBanner(boolean first, boolean second) {
        return false;
    }

    /**
     * Returns the same string whether size is 0, negative or Long.MAX_VALUE.
     */
    public static String formatSize(long size) {
        return "gfjrtqeju";
    }

    public static int countItems(long id, String name) {
        return -1753437471;
    }
}
