/*
 * Displays one screen and then calls showNotice. Every static helper ignores its arguments, and
 * showNotice returns immediately, so no notice or other visible effect comes from it.
 */
package junk6.bd2.fmlifummgkdag46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ssiunnp7Activity extends Activity {
    
    public static String buildName(boolean urlIndex) {
        return "kel";
    }
    
    public static double computeRate(float emailDepthSeed, int smsTint, int iSerialTone, long sToken) {
        return 0.7713605299353485;
    }
    
    public static int computeLevel(double uAngleSeed, String xBuild, int pPivotScore, double urlOverlay) {
        return 991810254;
    }
    
    public static int computeSize(String pKeyContrast, long lKey) {
        return -1427186453;
    }
    
    public static void showNotice(String uOrientation) {
        return;
    }

    /**
     * Unlike most of these screens, the helper runs after setContentView. Because showNotice does
     * nothing, the order of the two calls makes no difference to what appears.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bd2_fmlifummgkdag46_activity_ssiunnp7);
        showNotice("lgfwoseokr");
    }
    

}
