/*
 * Calls seekStep and ignores its result, then inflates the layout. The seek helpers return
 * literals, so seekLabel, seekStep, seekRatio and seekTime give the same value on every call.
 */
package junk1.fh9.pudohlh40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wbgdjwav4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seekStep("ynawkblj", "gfjdkgrc", -8635267451750429127L, -478648974);
        setContentView(R.layout.junk1_fh9_pudohlh40_activity_wbgdjwav4);
    }

    public static String seekLabel() {
        return "vkwfwuar";
    }

    public static int seekStep(String tag, String channel, long anchor, int span) {
        return 149760634;
    }

    public static double seekRatio(double lockedDuration) {
        return 0.436916131202314d;
    }

    /**
     * Offset and duration arrive as strings but are not parsed, so malformed text cannot fail.
     */
    public static long seekTime(String offset, long needed, String duration) {
        return -1297780367750807805L;
    }
}
