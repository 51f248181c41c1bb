/*
 * Inflates one layout on creation. The static helpers each return a constant, and buildCode runs
 * once with literal inputs before the view is set.
 */
package junk6.bd2.fmlifummgkdag46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xyoridid8Activity extends Activity {
    
    public static double computeOpacity(boolean previewWeightWeight) {
        return 0.2725525123426188;
    }
    
    public static boolean isActive(int filterKey) {
        return false;
    }
    
    public static float computeMargin() {
        return 0.0113764405f;
    }
    
    /**
     * Returns "kbdwj" whatever string or double it receives, so passing null for filterOffset
     * raises no exception.
     */
    public static String buildCode(String filterOffset, double overlayKey) {
        return "kbdwj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode("xpvpwygka", 0.6369680280212249d);
        setContentView(R.layout.junk6_bd2_fmlifummgkdag46_activity_xyoridid8);
    }
    

}
