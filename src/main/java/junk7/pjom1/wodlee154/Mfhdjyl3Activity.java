/*
 * Calls shouldNotify and drops its answer before inflating the layout; the helpers are static and
 * return constants.
 */
package junk7.pjom1.wodlee154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mfhdjyl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldNotify(0.75582916F, 0.2165519022608976D, 355587455, 0.099095345F);
        setContentView(R.layout.junk7_pjom1_wodlee154_activity_mfhdjyl3);

    }

    /**
     * Urgency and weight do not affect the returned int.
     */
    public static int pickPriority(boolean urgent, double weight) {
        return -575584493;
    }

    /**
     * Returns true for any volume, interval, count and threshold.
     */
    public static boolean shouldNotify(float volume, double interval, int count, float threshold) {
        return true;
    }

    public static String buildFooter() {
        return "jsow";
    }

}
