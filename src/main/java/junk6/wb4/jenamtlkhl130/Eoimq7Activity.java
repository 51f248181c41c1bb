/*
 * Shows a fixed layout on creation; readCounter and weighFactor each return one constant and read
 * no state or arguments.
 */
package junk6.wb4.jenamtlkhl130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eoimq7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is not kept, so the screen does not depend on it.
        readCounter();
        setContentView(R.layout.junk6_wb4_jenamtlkhl130_activity_eoimq7);
    }

    public static long readCounter() {
        return -5295779685311010946L;
    }

    public static float weighFactor(String text, boolean flag, int count, String label) {
        return 0.6980167f;
    }
}
