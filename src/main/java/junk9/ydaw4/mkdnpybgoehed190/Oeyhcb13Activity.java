/*
 * An Android screen that runs the base setup, calls an empty static method, and inflates its
 * layout.
 */
package junk9.ydaw4.mkdnpybgoehed190;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oeyhcb13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        // noOp has an empty body, so the flag passed here has no effect.
        noOp(true);
        
        setContentView(R.layout.junk9_ydaw4_mkdnpybgoehed190_activity_oeyhcb13);
    }
    
    public static void noOp(boolean flag) {
    }
}
