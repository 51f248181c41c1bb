/*
 * Screen that inflates its layout in onCreate and then calls buildTextA; the static helpers hold
 * no state and ignore their arguments.
 */
package junk3.bmv7.hwqtpbknu96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fwxstc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bmv7_hwqtpbknu96_activity_fwxstc3);
        buildTextA(false, false);
    }

    public static double computeRatioA(float scale, boolean enabled, int index, int count) {
        return 0.538359216301393d;
    }

    /**
     * Yields the same string for every pair of flags, so callers get identical text either way.
     */
    public static String buildTextA(boolean enabled, boolean visible) {
        return "hrrpvo";
    }

    public static String buildLabelA(long limit, boolean open, double height) {
        return "xuhnbnm";
    }

}
