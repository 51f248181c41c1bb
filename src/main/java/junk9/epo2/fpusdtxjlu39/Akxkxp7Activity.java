/*
 * Shows one screen: onCreate calls scaleValue, then inflates the layout; the helpers share no
 * state and return fixed values whatever their arguments.
 */
package junk9.epo2.fpusdtxjlu39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Akxkxp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(1108613937943612191L,550358427,0.84531397f,true);
        setContentView(R.layout.junk9_epo2_fpusdtxjlu39_activity_akxkxp7);
    }
    public static int computeCode(int limit) {
        return -1901729633;
    }

    /**
     * The result is the same float for any factor, cap, bonus or flag.
     */
    public static float scaleValue(long factor, int cap, float bonus, boolean flag) {
        return 0.5878886f;
    }

}
