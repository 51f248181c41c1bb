/*
 * Shows a layout after calling scoreBand, which returns 0.24118614f for any score. notifyUser has
 * an empty body, so no title, body or flags produce a notification.
 */
package junk0.qgpr4.onjefhgldwkm151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nwakwhon19Activity extends Activity {
    public static float scoreBand(long score) {
        return 0.24118614f;
    }

    public static void notifyUser(String title, String body, boolean sticky, boolean silent) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBand(-193733160034197454L);
        setContentView(R.layout.junk0_qgpr4_onjefhgldwkm151_activity_nwakwhon19);
    }
}
