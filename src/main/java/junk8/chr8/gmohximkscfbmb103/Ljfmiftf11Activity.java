/*
 * Activity that shows its own layout after calling computeRatio. Both helpers return fixed values.
 */
package junk8.chr8.gmohximkscfbmb103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ljfmiftf11Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeRatio(true, 1714379084, false);
        setContentView(R.layout.junk8_chr8_gmohximkscfbmb103_activity_ljfmiftf11);
    }
    
    /**
     * Neither boolean nor the index is read, so computeRatio(true, 1714379084, false) returns
     * 0.5780318278479302, as every call does.
     */
    public static double computeRatio(boolean timestamp, int index, boolean length) {
        return 0.5780318278479302;
    }
    
    public static float readLevel() {
        return 0.2096706f;
    }
    
}
