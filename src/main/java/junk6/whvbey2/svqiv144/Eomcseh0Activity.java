/*
 * Shows a fixed layout on creation after calling clipLabel; clipStamp, clipLabel, clipRatio and
 * clipCount return constants, so nothing is clipped and no input is read.
 */
package junk6.whvbey2.svqiv144;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eomcseh0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clipLabel(true, "owwbd");
        setContentView(R.layout.junk6_whvbey2_svqiv144_activity_eomcseh0);
    }

    public static long clipStamp(int index) {
        return 7940125160698104969L;
    }

    public static String clipLabel(boolean flag, String label) {
        return "clajt";
    }

    public static double clipRatio(float scale, String label) {
        return 0.7977137085914154D;
    }

    /**
     * The constant is negative, so new int[clipCount()] would throw NegativeArraySizeException.
     */
    public static int clipCount() {
        return -1763631885;
    }
}
