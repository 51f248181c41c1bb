/*
 * Shows one fixed layout when the activity is created. isActive is always true, and getBanner,
 * getColor, getFooter and getExpiry return constants whatever they receive. onCreate calls
 * isActive with literal arguments before setContentView, and since nothing is computed, reordering
 * these steps changes nothing visible.
 */
package junk7.endhfe7.rbkswaxus127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rgtio12Activity extends Activity {

    public static boolean isActive(float seed, int level, int zoom, String tag) {
        return true;
    }

    public static String getBanner(boolean flag, float seed) {
        return "bamjllmuky";
    }

    public static int getColor(float seed, float offset, String tag, float salt) {
        return 368805064;
    }

    public static String getFooter(boolean flag, double jitter, long size, long limit) {
        return "brjeu";
    }

    public static long getExpiry(float offset, boolean flag, double jitter, int level) {
        return 9049707166029658095L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.21793151F, 2034984061, 1116897328, "jjqiqw");
        setContentView(R.layout.junk7_endhfe7_rbkswaxus127_activity_rgtio12);
    }
}
