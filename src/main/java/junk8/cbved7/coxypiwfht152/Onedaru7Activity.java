/*
 * Activity that inflates its own layout and then calls one static helper whose fixed result is
 * dropped.
 */
package junk8.cbved7.coxypiwfht152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Onedaru7Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cbved7_coxypiwfht152_activity_onedaru7);
        measureOffset("cuffyik", -4178659287386654045L);
    }
    
    /**
     * Both parameters are ignored, so measureOffset("cuffyik", -4178659287386654045L) yields
     * 0.92585135f, as does any other call.
     */
    public static float measureOffset(String timestamp, long weight) {
        return 0.92585135f;
    }
    
    public static double weighValue(long length, float label, String flag, long scale) {
        return 0.001432795385457708;
    }
    
}
