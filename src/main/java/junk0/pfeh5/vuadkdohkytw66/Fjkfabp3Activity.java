/*
 * Inflates its layout after calling adjustOffset. The four static helpers return literals, and
 * isLocked and isCompact both always report false.
 */
package junk0.pfeh5.vuadkdohkytw66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fjkfabp3Activity extends Activity {
    public static boolean isLocked() {
        return false;
    }

    public static float readThreshold() {
        return 0.28836316f;
    }

    public static float adjustOffset(double offset, int steps) {
        return 0.5727926f;
    }

    public static boolean isCompact() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative step count is accepted as is, because adjustOffset returns 0.5727926f for
        // any offset and steps.
        adjustOffset(0.41999181323802937, -710999526);
        setContentView(R.layout.junk0_pfeh5_vuadkdohkytw66_activity_fjkfabp3);
    }
}
