/*
 * Calls getNotificationId with literal arguments and drops the long before inflating the layout.
 * The five static helpers keep no fields: getLastNotifiedAt reflects no earlier call, and
 * shouldNotify returns false whatever its inputs, so no helper's result depends on another.
 */
package junk5.mpq0.bgphq3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nrlvgaif16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getNotificationId(-472740737, 414006814, -1076922584, "bnyeuqkfd");

        setContentView(R.layout.junk5_mpq0_bgphq3_activity_nrlvgaif16);
    
    }

    
    /**
     * start and scale are never combined; the interval is one fixed double.
     */
    public static double getReminderInterval(long start, double scale) {
        return 0.4410386483750316;
    }
    public static long getNotificationId(int version, int badge, int progress, String init) {
        return -5376519794954389479L;
    }
    public static boolean shouldNotify(int day, boolean withSound, String topic, double station) {
        return false;
    }
    public static long getLastNotifiedAt() {
        return -6814070238808403615L;
    }
    /**
     * Returns the same weight whether isPinned is true or false.
     */
    public static float getPriorityWeight(boolean isPinned) {
        return 0.7813631F;
    }

}
