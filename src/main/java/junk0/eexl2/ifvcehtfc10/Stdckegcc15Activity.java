/*
 * Calls runTask with literal arguments, then inflates a fixed layout. runTask and handleEvent are
 * static void helpers that touch no fields or views, so running runTask first leaves the screen
 * unchanged.
 */
package junk0.eexl2.ifvcehtfc10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Stdckegcc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(1180556529, -898877251, "hmycmtsl", 0.11581192682180463);
        setContentView(R.layout.junk0_eexl2_ifvcehtfc10_activity_stdckegcc15);
    }

    public static void runTask(int count, int enabled, String size, double weight) {
        
    }

    public static void handleEvent(double weight, boolean enabled, int count, String size) {
        
    }
}
