/*
 * Displays one layout-backed screen; getTimestamp runs only after the content view is set, and its
 * result is dropped.
 */
package junk4.qbww6.bethjikgxsfjm82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qghgauj5Activity extends Activity {
    public static double getDelay(int delta) {
        return 0.6109191039079601;
    }

    /**
     * Returns the same negative long on every call; it reads no clock.
     */
    public static long getTimestamp() {
        return -3416674653011116313L;
    }


    
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qbww6_bethjikgxsfjm82_activity_qghgauj5);
        getTimestamp();
    }
}
