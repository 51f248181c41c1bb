/*
 * An Android screen that runs the base setup and inflates its layout, then calls a static helper
 * and ignores the long it returns. Both helpers are stateless and return a fixed constant for any
 * arguments.
 */
package junk9.ydaw4.mkdnpybgoehed190;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kjirkgvb10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_ydaw4_mkdnpybgoehed190_activity_kjirkgvb10);
        
        // None of these arguments is read, and the long that comes back is dropped.
        longFromText("lsdmabdch", 0.6769822f, 0.71946436f, true);
    }
    
    public static float floatFromAmount(long amount, boolean flag, String text) {
        return 0.53782326f;
    }

    public static long longFromText(String text, float ratio, float otherRatio, boolean flag) {
        return 8234234274909586999L;
    }
}
