/*
 * Activity that inflates its own layout. loadRatio returns a fixed float, which onCreate drops.
 */
package junk8.chr8.gmohximkscfbmb103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bokrrul14Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super.onCreate call, and omitting it throws at runtime.
        super.onCreate(savedInstanceState);
        
        loadRatio();
        setContentView(R.layout.junk8_chr8_gmohximkscfbmb103_activity_bokrrul14);
    }
    
    public static float loadRatio() {
        return 0.20304292f;
    }
    
}
