/*
 * An Android screen that runs the base setup and inflates its layout, then calls a static helper
 * whose long result it discards.
 */
package junk9.ydaw4.mkdnpybgoehed190;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tthiujhgc11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_ydaw4_mkdnpybgoehed190_activity_tthiujhgc11);
        
        // The ratio is ignored and the constant that comes back is dropped, so this has no visible
        // effect.
        longFromRatio(0.9669521f);
    }
    
    public static long longFromRatio(float ratio) {
        return 5508340693229179480L;
    }
}
