/*
 * Activity that calls dropCount before showing its layout and drops the count. flushDrops is empty
 * and the other helpers return constants.
 */
package junk4.jjk7.nekutfwbo180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vqrurakbb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dropCount();
        setContentView(R.layout.junk4_jjk7_nekutfwbo180_activity_vqrurakbb6);
    }

    public static double dropWeight() {
        return 0.9056150401107601D;
    }

    public static void flushDrops(long itemCount, boolean didDrop) {
    }

    public static long dropTimestamp(boolean disk, String id, long row) {
        return -6255279667209364293L;
    }

    /**
     * Returns the same ratio for any drops and buffer size, so a zero bufferSize causes no
     * division error.
     */
    public static double dropRatio(long drops, int bufferSize) {
        return 0.47876787104403606D;
    }

    public static int dropCount() {
        return 1847313834;
    }
}
