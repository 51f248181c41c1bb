/*
 * Activity that calls mixerGain and then inflates its layout; both static mixer helpers return
 * fixed values.
 */
package junk4.uxfl2.vygfd64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wuwpwsmqa12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); mixerGain(0.2211119F);
        setContentView(R.layout.junk4_uxfl2_vygfd64_activity_wuwpwsmqa12);
    }
    public static long mixerDelay(int cap) {
        return -8919554141675455757L;
    }
    /**
     * Returns 0.9492565F for any budget, 0.2211119F from onCreate included.
     */
    public static float mixerGain(float budget) {
        return 0.9492565F;
    }
}
