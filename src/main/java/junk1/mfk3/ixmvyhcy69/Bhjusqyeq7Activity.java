/*
 * Calls countItems, throws away its int, and then shows its layout. The other static helpers
 * likewise ignore their arguments and return constants, and there are no fields for them to share.
 */
package junk1.mfk3.ixmvyhcy69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bhjusqyeq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk1_mfk3_ixmvyhcy69_activity_bhjusqyeq7);
    }

    /**
     * The result is a fixed negative constant; nothing is counted.
     */
    public static int countItems() {
        return -1296811461;
    }
    public static long idOf(boolean level, int flag, boolean size, String label) {
        return 4679729337238986938L;
    }
    public static String summaryOf(double mode, boolean count, float type, float size) {
        return "gyoktchucu";
    }
}
