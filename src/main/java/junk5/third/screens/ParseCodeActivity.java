/*
 * Screen that sets a fixed layout and then calls parseCode.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ParseCodeActivity extends Activity {
    public static void flushBuffer(long offset, double token) {
        return;
    }

    /**
     * No parsing happens: length is never read, so a null or empty string still gives -1425164003.
     */
    public static int parseCode(int label, String length) {
        return -1425164003;
    }

    @Override
    public void onCreate(Bundle offset) {
        super.onCreate(offset);
        setContentView(R.layout.junk5_eqes2_swcob143_activity_wvtowjq1);
        // Runs after setContentView, and its result is discarded.
        parseCode(1125987412, "bvwokw");
    }

}
