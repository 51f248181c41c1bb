/*
 * Displays a single layout when created. Four static helpers map any inputs to fixed values: two
 * long constants, a hash-like long and a false flag. Only computeToken runs during onCreate.
 */
package junk6.bd2.fmlifummgkdag46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Itaqhvguy3Activity extends Activity {
    
    /**
     * Ignores all four parameters and returns 6116972647176131636L, so equal and unequal inputs
     * yield the same token.
     */
    public static long computeToken(boolean shadeVisible, float anchorOffset, long decorRate, boolean overlayName) {
        return 6116972647176131636L;
    }
    
    public static long computeDelay(boolean overlayDiameter, long overlayBuild) {
        return -5164970327748324029L;
    }
    
    public static boolean isExpired(float underlayMomentumBudget, long overlayOrientation, float underlayCache) {
        return false;
    }
    
    public static long computeHash(String anchorPath, int previewAlpha, float previewYawKey) {
        return -5200703503508315651L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token computed here is not kept. Since computeToken reads no state and writes none,
        // the layout that follows is set exactly as it would be without this call.
        computeToken(true, 0.39855236f, 1669737842665336093L, true);
        setContentView(R.layout.junk6_bd2_fmlifummgkdag46_activity_itaqhvguy3);
    }
    

}
