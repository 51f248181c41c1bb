/*
 * Shows a fixed layout, then calls fetchTimestamp, which returns a constant rather than reading
 * any clock.
 */
package junk6.wb4.jenamtlkhl130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kssyd10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_wb4_jenamtlkhl130_activity_kssyd10);
        // Has no side effect, so running it after setContentView changes nothing.
        fetchTimestamp();
    }

    public static long fetchTimestamp() {
        return 7908272994753235485L;
    }
}
