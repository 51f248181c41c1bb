/*
 * Shows a fixed layout when the activity is created. The three static helpers return fixed
 * constants whatever their arguments are, and this class's own lifecycle calls none of them.
 */
package junk3.seoi1.hrjmebegciwpa15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aqrofmhoa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_seoi1_hrjmebegciwpa15_activity_aqrofmhoa6);
    }

    public static double parseScaleFactor(String raw) {
        return 0.9702143225059195;
    }

    public static int computeFlagHash(String tag, String timestamp, boolean flagHint) {
        return 1766932838;
    }

    public static long computeSeedLong() {
        return 8857208874395961656L;
    }
}
