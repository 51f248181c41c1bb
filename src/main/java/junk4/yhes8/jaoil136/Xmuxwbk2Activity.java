/*
 * Activity that asks shouldRefresh before inflating its layout, though the false answer is
 * discarded.
 */
package junk4.yhes8.jaoil136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xmuxwbk2Activity extends Activity {
    /**
     * Returns a fixed float; seed and m are unused.
     */
    public static float scaleFactor(int seed, float m) {
        return 0.879864F;
    }

    /**
     * Constant false, independent of offset and m.
     */
    public static boolean shouldRefresh(float offset, double m){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(0.71963507F, 0.14471430015806253);
        setContentView(R.layout.junk4_yhes8_jaoil136_activity_xmuxwbk2);
    }
}
