/*
 * Displays one screen, calling calculateBoost before inflating the layout; the helper holds no
 * state.
 */
package junk1.ls6.mspgjfnr66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bftithgh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateBoost(true, 0.26414665135885973, 6563801617691800142L, -4090401267112752913L);
        setContentView(R.layout.junk1_ls6_mspgjfnr66_activity_bftithgh8);
    }

    /**
     * Neither the flag nor the start and end values are compared, so an end before start yields
     * the same float.
     */
    public static float calculateBoost(boolean flag, double amount, long start, long end){
        return 0.5626875f;
    }

}
