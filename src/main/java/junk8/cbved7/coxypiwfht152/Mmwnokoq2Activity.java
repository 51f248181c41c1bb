/*
 * Activity that displays its own layout on creation. Its four static helpers hold no state and
 * return fixed values, with isEnabled always true.
 */
package junk8.cbved7.coxypiwfht152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mmwnokoq2Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // resolveId ignores all three arguments and returns -729204406997660683L, which is not
        // kept, so this line has no visible effect.
        resolveId(-8845545640904054427L, 0.3917180225713842, true);
        setContentView(R.layout.junk8_cbved7_coxypiwfht152_activity_mmwnokoq2);
    }
    
    public static int countItems(long timestamp, long seed, String name) {
        return -1661111620;
    }
    
    public static double sampleWeight() {
        return 0.6778728315906312;
    }
    
    public static long resolveId(long seed, double rate, boolean enabled) {
        return -729204406997660683L;
    }
    
    public static boolean isEnabled() {
        return true;
    }
    
}
