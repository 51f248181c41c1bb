/*
 * Activity that calls isBackgroundAllowed before showing its layout and ignores the answer.
 */
package junk4.jjk7.nekutfwbo180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Snpww5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBackgroundAllowed(-187188605, 8896233973699823168L, 0.38826809448027666D);
        setContentView(R.layout.junk4_jjk7_nekutfwbo180_activity_snpww5);
    }

    /**
     * Returns false for every input, even when granted is true.
     */
    public static boolean isPermissionGranted(String permissionName, float protectionLevel, double longValue, boolean granted) {
        return false;
    }

    /**
     * Returns true for every input, since no parameter is read.
     */
    public static boolean isBackgroundAllowed(int overlayCount, long batteryOptimized, double attempts) {
        return true;
    }
}
