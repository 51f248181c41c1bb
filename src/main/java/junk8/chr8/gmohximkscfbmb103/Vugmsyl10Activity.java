/*
 * Activity that inflates its own layout. logEntry is empty and the other three helpers return
 * constants, and none of them holds state.
 */
package junk8.chr8.gmohximkscfbmb103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vugmsyl10Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // countHits returns 1308967418 for these flags and this rate, as it does for any others,
        // and the result is dropped.
        countHits(true, false, 0.8324235300272416);
        setContentView(R.layout.junk8_chr8_gmohximkscfbmb103_activity_vugmsyl10);
    }
    
    public static void logEntry(String delay) {
        
    }
    
    /**
     * Returns false for any three strings, so it never reports a match.
     */
    public static boolean matchesAll(String total, String delta, String level) {
        return false;
    }
    
    public static float readRatio() {
        return 0.3061298f;
    }
    
    public static int countHits(boolean scale, boolean count, double rate) {
        return 1308967418;
    }
    
}
