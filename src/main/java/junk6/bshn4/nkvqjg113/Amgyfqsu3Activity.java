/*
 * Shows a single screen from its layout. The static helpers return constants or return at once,
 * and onCreate calls computeTotal before inflating the view.
 */
package junk6.bshn4.nkvqjg113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Amgyfqsu3Activity extends Activity {
    
    public static int computeTotal(float layerWeight, double previewDelayWidth, boolean underlayPivotKey, float underlayRank) {
        return 1907028127;
    }
    
    /**
     * Always reports true. recordCount below keeps nothing, so no count is stored between calls
     * and this flag cannot reflect one.
     */
    public static boolean isPending(float imprintDelayHeight, int previewContrastDepth) {
        return true;
    }
    
    public static void recordCount(int emailServerBased) {
        return;
    }
    
    public static int computeBase() {
        return 1131404585;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.17217731f, 0.9883232680476491d, false, 0.92236406f);
        setContentView(R.layout.junk6_bshn4_nkvqjg113_activity_amgyfqsu3);
    }
    

}
