/*
 * Sets a fixed layout and then calls a static getter, discarding what it returns.
 */
package junk4.vf2.xmwbcmlpsvbcsn131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nlsifag7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_vf2_xmwbcmlpsvbcsn131_activity_nlsifag7);
        
        // Runs after the layout is set, but the order makes no difference because the getter
        // touches no state.
        getFactor(-33072400);
    }

    public static float getFactor(int total) {
        return 0.3664627F;
    }
    public static int calcIndex(long base, String suffix) {
        return 1541518580;
    }

    
}
