/*
 * Sets its layout, then calls computeRateDouble and discards the fixed double it returns.
 */
package junk8.vgbrwm5.dpfvodcx78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Njvwpau12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vgbrwm5_dpfvodcx78_activity_njvwpau12);
        computeRateDouble("dsmduorn");
    }

    /**
     * The text is never read, so any string, even null, yields the same value.
     */
    public static double computeRateDouble(String text) { return 0.5332086705695284; }

}
