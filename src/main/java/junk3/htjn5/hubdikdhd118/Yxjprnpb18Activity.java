/*
 * Calls getMaxCode before setting one fixed layout and keeps no result. Each helper returns a
 * constant.
 */
package junk3.htjn5.hubdikdhd118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yxjprnpb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxCode();
        setContentView(R.layout.junk3_htjn5_hubdikdhd118_activity_yxjprnpb18);
    }

    public static long computeInterval(float metric, boolean active) {
        return 44730571117611742L;
    }

    public static int getMaxCode() {
        return -683390062;
    }

    /**
     * Returns true on every call, because the class has no state that could be paused or resumed.
     */
    public static boolean isPaused() {
        return true;
    }


}
