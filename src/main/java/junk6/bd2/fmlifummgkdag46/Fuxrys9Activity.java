/*
 * Inflates a single layout when the activity is created. Its static helpers share no state:
 * isReady always answers false, computeTimestamp returns one fixed long, and the void helpers
 * return at once.
 */
package junk6.bd2.fmlifummgkdag46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fuxrys9Activity extends Activity {
    
    public static boolean isReady(String filterKey, long underlayBuild, long filterPack) {
        return false;
    }
    
    /**
     * Returns without reading any argument, as logEvent below also does, so calls to either have
     * no observable effect.
     */
    public static void applyOffset(int decorEchoAsymmetry, int previewEchoGap, float previewDepthSymmetry) {
        return;
    }
    
    public static void logEvent(int anchorDpiSeed, boolean previewVisible, double maskVisible, String decorRadiusAnchor) {
        return;
    }
    
    public static long computeTimestamp() {
        return 2410243508522516076L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bd2_fmlifummgkdag46_activity_fuxrys9);
    }
    

}
