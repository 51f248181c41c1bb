/*
 * Displays a fixed layout on creation, then calls calculateWeight. Each static helper either
 * returns a constant or does nothing, whatever its arguments.
 */
package junk8.iyfhts4.ffhgqrltiehs33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gsgijttl0Activity extends Activity {
    /**
     * Always returns the same float, and none of the four arguments is read.
     */
    public static float calculateWeight(double firstValue, boolean flag, float factor, double secondValue) {
        return 0.7617707f;
    }
    
    public static int measureDistance(double firstValue, double secondValue, double thirdValue) {
        return -1238791481;
    }
    
    /**
     * Has no body, so calling it changes no state.
     */
    public static void reset() {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iyfhts4_ffhgqrltiehs33_activity_gsgijttl0);
        calculateWeight(0.6963217815237455, false, 0.118941545f, 0.35164303856510404);
    }

}
