/*
 * Activity that sets its own layout and then calls blendWeight. Its static helpers hold no state:
 * the two boolean checks always return true, and logNote has an empty body.
 */
package junk8.cbved7.coxypiwfht152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uhixkm9Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cbved7_coxypiwfht152_activity_uhixkm9);
        blendWeight(0.9821429f, -2028957515, 0.14569849f, 0.815801f);
    }
    
    public static boolean isReady() {
        return true;
    }
    
    public static boolean checkRange(float value, int length) {
        return true;
    }
    
    /**
     * None of the four parameters is read. The call in onCreate gets 0.5855927f back and drops it.
     */
    public static float blendWeight(float ratio, int weight, float delta, float level) {
        return 0.5855927f;
    }
    
    public static void logNote(String timestamp) {
        
    }
    
}
