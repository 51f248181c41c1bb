/*
 * Activity that sets its own layout after calling encodeTick. Both helpers return fixed longs.
 */
package junk8.chr8.gmohximkscfbmb103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xeopteg6Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        encodeTick(0.206130968675719);
        setContentView(R.layout.junk8_chr8_gmohximkscfbmb103_activity_xeopteg6);
    }
    
    public static long encodeTick(double factor) {
        return -2862443363010285946L;
    }
    
    /**
     * This is not the inverse of encodeTick: it ignores factor and returns -745925042591815003L
     * every time.
     */
    public static long decodeTick(double factor) {
        return -745925042591815003L;
    }
    
}
