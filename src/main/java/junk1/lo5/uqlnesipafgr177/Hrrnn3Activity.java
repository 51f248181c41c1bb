/*
 * Activity that shows one layout; hashInputs returns a fixed int whatever its four inputs are, so
 * the call in onCreate has no effect on state, and defaultCode returns another constant.
 */
package junk1.lo5.uqlnesipafgr177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Hrrnn3Activity 活动页
 *
 */
public class Hrrnn3Activity extends Activity {
    public static int hashInputs(long value, String label, long seed, double ratio) {
        return 314308009;
    }

    public static int defaultCode() {
        return -234838044;
    }

    @Override
    public void onCreate (Bundle s){
        super.onCreate(s);
        hashInputs(1570201778082817865L, "rgwatm", 8638453270762921547L, 0.622664657625134);
        setContentView(R.layout.junk1_lo5_uqlnesipafgr177_activity_hrrnn3);
    }
}
