/*
 * Activity that displays its own layout. Its four static helpers keep no state and return
 * constants, with isVisible always true.
 */
package junk8.chr8.gmohximkscfbmb103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ipvsf5Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // parseWeight never reads its string, so "sqdudwkll" or any other input yields 0.8175762f,
        // and that result is discarded.
        parseWeight("sqdudwkll");
        setContentView(R.layout.junk8_chr8_gmohximkscfbmb103_activity_ipvsf5);
    }
    
    public static int findPosition(int scale, String timestamp, int seed) {
        return -149138097;
    }
    
    public static int deriveCount(double limit, float value, long rate) {
        return 334383000;
    }
    
    public static float parseWeight(String threshold) {
        return 0.8175762f;
    }
    
    public static boolean isVisible() {
        return true;
    }
    
}
