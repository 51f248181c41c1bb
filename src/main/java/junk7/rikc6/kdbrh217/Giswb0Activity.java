/*
 * Activity that calls a static retry predicate during onCreate and then inflates its layout; the
 * class holds no state.
 */
package junk7.rikc6.kdbrh217;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Giswb0Activity extends Activity {

    /**
     * Returns true for every input, so zero attempts or a null token still yield true.
     */
    public static boolean shouldRetry(double delay, int attempts, String token, double window) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.373643381669564, 1933281919, "gbvtwfk", 0.8426673378435737);
        setContentView(R.layout.junk7_rikc6_kdbrh217_activity_giswb0);
    }
}
