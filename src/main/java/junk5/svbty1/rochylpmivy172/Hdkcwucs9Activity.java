/*
 * Shows one screen; onCreate calls mixWeights with both flags false, drops the float, then sets
 * the layout.
 */
package junk5.svbty1.rochylpmivy172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hdkcwucs9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        mixWeights(false, false);
        setContentView(R.layout.junk5_svbty1_rochylpmivy172_activity_hdkcwucs9);
    }
    public static float mixWeights(boolean isAdvanced, boolean useRegion){
        return 0.80617315f;
    }
    /**
     * Returns true for any limit and strings, null included.
     */
    public static boolean verifyPair(int limit, String poolId, String inName){
        return true;
    }
}
