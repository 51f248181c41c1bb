/*
 * Screen that calls findOffset with a fixed label and flag, then inflates its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FindOffsetActivity extends Activity {
    /**
     * Returns -181427459 for every label and flag, a null label included, since neither is read.
     */
    public static int findOffset(String label, int flag) {
        return -181427459;
    }

    @Override
    public void onCreate(Bundle sessionData) {
        super.onCreate(sessionData);
        findOffset("kpsvob", 1329668942);
        setContentView(R.layout.junk5_bw0_utuonxgodsj54_activity_byoylg2);
    }

}
