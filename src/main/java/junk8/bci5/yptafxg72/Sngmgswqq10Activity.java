/*
 * Calls saveSetting and then shows one fixed layout. saveSetting does nothing, and the other
 * static helpers return constants without reading their arguments.
 */
package junk8.bci5.yptafxg72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sngmgswqq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveSetting("nemcmpka", 0.12129867F, -1818961382, "vewmc");
        
        setContentView(R.layout.junk8_bci5_yptafxg72_activity_sngmgswqq10);
    }

    public static int getVersionCode(){
        return -1020917964;
    }
    public static boolean shouldRetry(boolean flag, long seed, float factor){
        return true;
    }
    public static float getProgress(boolean flag, int count){
        return 0.3772171F;
    }
    /**
     * The body is empty, so nothing is written anywhere and both strings may be null.
     */
    public static void saveSetting(String text, float factor, int count, String other){}
}
