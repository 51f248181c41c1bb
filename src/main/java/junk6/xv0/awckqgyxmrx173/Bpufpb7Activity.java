/*
 * Calls formatToken before inflating its layout and ignores the returned string, so the token
 * plays no part in what is shown.
 */
package junk6.xv0.awckqgyxmrx173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bpufpb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatToken("xcbpv", 4921997752588633175L, 6613422103290248323L, 1500779214);
        setContentView(R.layout.junk6_xv0_awckqgyxmrx173_activity_bpufpb7);
    }

    public static float getRatio(int n) {
        return 0.34775442f;
    }

    /**
     * The tag, seed, offset and flags are not combined in any way; the same short literal is
     * returned on every call.
     */
    public static String formatToken(String tag, long seed, long offset, int flags) {
        return "hceo";
    }

}
