/*
 * Activity that inflates its own layout. All three static helpers have empty bodies, so they
 * neither return data nor change state.
 */
package junk8.chr8.gmohximkscfbmb103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hwfkg0Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // recordSample does nothing with the two doubles, the int and the long passed here, so the
        // call has no effect on the screen.
        recordSample(0.20142409637345748, 0.02516659035595592, -851373624, 9209580518860868037L);
        setContentView(R.layout.junk8_chr8_gmohximkscfbmb103_activity_hwfkg0);
    }
    
    public static void recordSample(double label, double score, int seed, long alpha) {
        
    }
    
    public static void applyLimit(int index) {
        
    }
    
    public static void emitEvent(long scale, String rate, float flag) {
        
    }
    
}
