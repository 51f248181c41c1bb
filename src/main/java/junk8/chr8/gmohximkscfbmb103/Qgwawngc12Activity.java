/*
 * Activity that sets its own layout. Its three static helpers return constants and keep no state.
 */
package junk8.chr8.gmohximkscfbmb103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qgwawngc12Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // measureDepth returns 0.9159592681836937 and has no side effects, so dropping the result
        // loses nothing.
        measureDepth();
        setContentView(R.layout.junk8_chr8_gmohximkscfbmb103_activity_qgwawngc12);
    }
    
    public static double weighScore(float length, float delta, int seed) {
        return 0.4884049664183383;
    }
    
    public static double measureDepth() {
        return 0.9159592681836937;
    }
    
    /**
     * Returns true for every combination of its four arguments.
     */
    public static boolean verifyState(int status, float count, long flag, int weight) {
        return true;
    }
    
}
