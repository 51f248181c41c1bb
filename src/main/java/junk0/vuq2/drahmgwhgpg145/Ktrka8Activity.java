/*
 * Activity that hands a fixed long and a flag to an empty static method and then inflates its
 * layout; nothing is scheduled or stored.
 */
package junk0.vuq2.drahmgwhgpg145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ktrka8Activity extends Activity {
    public static void scheduleTask(long srcImagePath, boolean error) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(7520197611283608035L, true);
        setContentView(R.layout.junk0_vuq2_drahmgwhgpg145_activity_ktrka8);
    }
}
