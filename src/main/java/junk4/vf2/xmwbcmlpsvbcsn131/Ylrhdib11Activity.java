/*
 * Sets one fixed layout and then calls a static check, ignoring its result.
 */
package junk4.vf2.xmwbcmlpsvbcsn131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ylrhdib11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_vf2_xmwbcmlpsvbcsn131_activity_ylrhdib11);
        
        isPremium();
    }

    public static double computeFactor(int count, float weight, float rate, long stamp) {
        return 0.6815654857603648D;
    }
    /**
     * Returns true on every call and reads no state.
     */
    public static boolean isPremium() {
        return true;
    }
    /**
     * Returns false for any weight and rate.
     */
    public static boolean checkBounds(double weight, float rate) {
        return false;
    }

    
}
