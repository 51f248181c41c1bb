/*
 * Calls gainOf and discards the float before showing its layout. The three static helpers keep no
 * state, and each returns a constant.
 */
package junk1.mfk3.ixmvyhcy69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wsrckfevn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainOf(1620681103, 0.9331387888727335);
        setContentView(R.layout.junk1_mfk3_ixmvyhcy69_activity_wsrckfevn6);
    }

    /**
     * This static indexOf takes four arguments and returns the same int for all of them, including
     * a null tag.
     */
    public static int indexOf(int format, String tag, long key, long payload) {
        return -1413744574;
    }
    public static float gainOf(int rate, double score) {
        return 0.8748992f;
    }
    public static boolean hasSound() {
        return false;
    }
}
