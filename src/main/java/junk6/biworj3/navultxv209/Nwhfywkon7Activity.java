/*
 * Sets one layout on creation after calling the icon-size helper, whose float is thrown away. Its
 * other static helpers ignore their inputs: the refresh check always answers false, the overlay
 * check always true, and the tab index is a fixed int.
 */
package junk6.biworj3.navultxv209;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nwhfywkon7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIconSize(0.12701738F, false);
        setContentView(R.layout.junk6_biworj3_navultxv209_activity_nwhfywkon7);
    }

    public static boolean isRefreshNeeded() {
        return false;
    }

    public static int computeTabIndex(int index, long stamp, String tag) {
        return 465820003;
    }

    public static float computeIconSize(float scale, boolean large) {
        return 0.6564378F;
    }

    public static boolean isOverlayShown(boolean visible, float alpha, int layer) {
        return true;
    }
}
