/*
 * Shows a screen that passes a long to hashSlot before inflating its layout, with two static
 * helpers that each return a fixed int.
 */
package junk3.qd9.otqafbphfya153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dcihp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSlot(2958050923453824208L);
        setContentView(R.layout.junk3_qd9_otqafbphfya153_activity_dcihp6);
    }

    public static int queueLimit() { return 1230817340; }
    /**
     * Returns -1589232830 for any n; the result is not derived from n.
     */
    public static int hashSlot(long n) { return -1589232830; }
}
