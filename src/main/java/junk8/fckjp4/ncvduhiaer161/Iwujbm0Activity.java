/*
 * An Android screen that calls isDismissed, which answers false for every input, and then shows
 * its layout.
 */
package junk8.fckjp4.ncvduhiaer161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iwujbm0Activity extends Activity {

    public static boolean isDismissed(long first, long second, float scale, boolean enabled) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, while no views are attached yet.
        this.isDismissed(-1366853601504439610l,-194277692372737580l,0.26613706f,false);
        setContentView(R.layout.junk8_fckjp4_ncvduhiaer161_activity_iwujbm0);
    }
}
