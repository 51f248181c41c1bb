/*
 * Displays a fixed layout on creation and declares two static helpers that onCreate does not call.
 */
package junk8.kt5.cjfdtbxyssv128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pxhyyd9Activity extends Activity {
    /**
     * The body is empty, so no progress is recorded for any count, value or flag.
     */
    public static void trackProgress(int count, double value, boolean flag) {
    }
    
    public static double readSpeed() {
        return 0.7669226024501367d;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kt5_cjfdtbxyssv128_activity_pxhyyd9);
    }

}
