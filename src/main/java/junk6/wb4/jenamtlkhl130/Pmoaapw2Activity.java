/*
 * Shows a fixed layout on creation; calcBucket returns one constant long for every key and range,
 * so a null key or a low greater than high does not throw.
 */
package junk6.wb4.jenamtlkhl130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pmoaapw2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calcBucket("mbs", 0.15549903008417787, 0.8236115248822156);
        setContentView(R.layout.junk6_wb4_jenamtlkhl130_activity_pmoaapw2);
    }

    public static long calcBucket(String key, double low, double high) {
        return -4606915415199507481L;
    }
}
