/*
 * Displays one layout-backed screen; getAlpha is called after the content view is set and its
 * result dropped. The static helpers keep no state and each returns a constant or does nothing.
 */
package junk4.qbww6.bethjikgxsfjm82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xsanynu2Activity extends Activity {
    /**
     * Empty body: the level passed in is not stored anywhere.
     */
    public static void setLevel(int i) {
    }

    public static long computeDuration(double min, int count, double rate, float scale) {
        return -5475360099105640413L;
    }

    public static double getPriority() {
        return 0.37009247448625704;
    }

    public static int computeSize(long key1, String key2) {
        return -1269040444;
    }


    public static float getAlpha() {
        return 0.31987417f;
    }


    
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qbww6_bethjikgxsfjm82_activity_xsanynu2);
        getAlpha();
    }
}
