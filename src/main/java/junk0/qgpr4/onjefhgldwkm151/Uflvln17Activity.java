/*
 * Calls adjustPriority before inflating the layout. adjustPriority returns -56209654 for every
 * input, so the priority passed has no influence.
 */
package junk0.qgpr4.onjefhgldwkm151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uflvln17Activity extends Activity {
    public static int adjustPriority(int priority) {
        return -56209654;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustPriority(1619286404);
        setContentView(R.layout.junk0_qgpr4_onjefhgldwkm151_activity_uflvln17);
    }
}
