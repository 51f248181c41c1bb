/*
 * Activity that inflates its own layout after a call to gainFactor.
 */
package junk8.chr8.gmohximkscfbmb103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kwbdxg9Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        gainFactor(-801965543);
        setContentView(R.layout.junk8_chr8_gmohximkscfbmb103_activity_kwbdxg9);
    }
    
    /**
     * Returns 0.9293252f for any seed, including the -801965543 passed from onCreate.
     */
    public static float gainFactor(int seed) {
        return 0.9293252f;
    }
    
}
