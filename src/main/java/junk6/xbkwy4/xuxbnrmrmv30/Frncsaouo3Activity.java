/*
 * Activity that shows its layout on creation. getFactor and computeDelay return the same constant
 * whatever is passed in, and onCreate calls computeDelay first and drops its result.
 */
package junk6.xbkwy4.xuxbnrmrmv30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Frncsaouo3Activity extends Activity {
    public static double getFactor(float input) {
        return 0.012075339574207256;
    }

    public static long computeDelay(long timestamp, double scale) {
        return 3017601003322749149L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call super.onCreate, and it runs before the content view
        // is set.
        super.onCreate(savedInstanceState);
        computeDelay(5004467685964553485L, 0.651593267135602);
        setContentView(R.layout.junk6_xbkwy4_xuxbnrmrmv30_activity_frncsaouo3);
    }
}
