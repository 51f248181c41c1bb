/*
 * Inflates its layout in onCreate and then calls a static helper whose constant result is ignored,
 * so the screen is exactly what the layout defines.
 */
package junk6.uwcct4.ssnxokcsry150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bftleavy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uwcct4_ssnxokcsry150_activity_bftleavy1);
        resolveOffset(true, 0.7051813f, "iyyayc", -6317148095444848906L);
    }

    /**
     * Every argument is ignored, and the same long constant comes back on each call.
     */
    public static long resolveOffset(boolean disable, float percent, String fallback, long baseOffset) {
        return 3967795476412807465L;
    }

}
