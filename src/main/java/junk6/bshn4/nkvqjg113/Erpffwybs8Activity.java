/*
 * Displays one layout. The static helpers keep no state, and adjustLevel, the only one onCreate
 * uses, returns without reading its two ints.
 */
package junk6.bshn4.nkvqjg113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Erpffwybs8Activity extends Activity {
    
    public static void adjustLevel(int lPriority, int sResponse) {
        return;
    }
    
    public static int computeIndex(long anchorFactor, float layerCount) {
        return 27325327;
    }
    
    public static double computeAverage(int anchorDepthCoordinate, float cellCoordinate) {
        return 0.9154737008984969d;
    }
    
    /**
     * Always reports true. No field here could change the answer between calls.
     */
    public static boolean isOpen() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(103914351, -390886259);
        setContentView(R.layout.junk6_bshn4_nkvqjg113_activity_erpffwybs8);
    }
    

}
