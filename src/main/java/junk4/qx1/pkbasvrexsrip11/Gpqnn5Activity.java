/*
 * Displays one layout-backed screen, then calls isActive after the content view is set and
 * discards its answer. Both static helpers return constants and keep no state.
 */
package junk4.qx1.pkbasvrexsrip11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gpqnn5Activity extends Activity {
    public static int getPosition(float x, long id) {
        return -346906445;
    }


    public static boolean isActive() {
        return false;
    }


    
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qx1_pkbasvrexsrip11_activity_gpqnn5);
        isActive();
    }
}
