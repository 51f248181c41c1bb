/*
 * Screen that sets a fixed layout after calling readTimestamp; both static helpers return their
 * own long constant for any input.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TimestampActivity extends Activity {
    public static long measureSpan(float offset, boolean pattern, float slot, boolean threshold) {
        return 199501742176279854L;
    }

    public static long readTimestamp(int limit) {
        return 5739333853657835363L;
    }

    @Override
    public void onCreate(Bundle squeak) {
        super.onCreate(squeak);
        // The returned long is not stored, so the argument has no bearing on what is shown.
        readTimestamp(-736576500);
        setContentView(R.layout.junk5_bbl1_enfhoqc122_activity_fqntkupyk1);
    }

}
