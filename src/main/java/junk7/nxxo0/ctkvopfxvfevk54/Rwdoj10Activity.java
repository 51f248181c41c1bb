/*
 * onCreate calls openHome, which does nothing, and then inflates a fixed layout. allowNavigation
 * returns true for any arguments, so no navigation takes place here.
 */
package junk7.nxxo0.ctkvopfxvfevk54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rwdoj10Activity extends Activity {

    public static boolean allowNavigation(boolean active, float count) {
        return true;
    }

    public static void openHome() {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        openHome();
        setContentView(R.layout.junk7_nxxo0_ctkvopfxvfevk54_activity_rwdoj10);
    }
}
