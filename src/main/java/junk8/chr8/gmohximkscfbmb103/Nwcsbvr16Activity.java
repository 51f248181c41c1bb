/*
 * Activity that displays its own layout. Three helpers return constants and tickClock is empty,
 * and none of them shares state.
 */
package junk8.chr8.gmohximkscfbmb103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nwcsbvr16Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // sumTicks adds nothing: both floats are ignored, and -2161656310899695896L is returned
        // and discarded.
        sumTicks(0.11223906f, 0.22470403f);
        setContentView(R.layout.junk8_chr8_gmohximkscfbmb103_activity_nwcsbvr16);
    }
    
    public static long sumTicks(float mean, float label) {
        return -2161656310899695896L;
    }
    
    public static int fetchCode() {
        return 1233080571;
    }
    
    /**
     * Returns true for every flag and threshold.
     */
    public static boolean acceptInput(boolean flag, double threshold) {
        return true;
    }
    
    public static void tickClock(long level, double rate) {
        
    }
    
}
