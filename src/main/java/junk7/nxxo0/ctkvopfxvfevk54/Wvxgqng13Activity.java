/*
 * onCreate inflates one layout and calls nothing else. The four static helpers return fixed values
 * whatever arguments they get, and they share no fields.
 */
package junk7.nxxo0.ctkvopfxvfevk54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wvxgqng13Activity extends Activity {

    public static String statusText(float count) {
        return "toslorjb";
    }

    public static int queueSize(String text, long seed, boolean active, int step) {
        return 186696749;
    }

    public static double uploadRate(boolean active, long seed, double limit) {
        return 0.5643830104456793;
    }

    /**
     * Returns the same negative long for any text, flag, limit and step. text may be null because
     * it is never read.
     */
    public static long chunkSize(String text, boolean active, double limit, int step) {
        return -7323676917649389041L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_nxxo0_ctkvopfxvfevk54_activity_wvxgqng13);
    }
}
