/*
 * Activity that sets its layout and afterwards reads a ratio it does not use; all five static
 * helpers return fixed values and ignore their arguments, so they neither depend on nor change one
 * another.
 */
package junk8.eirvun5.dvlxwftwmac10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uhwrni7Activity extends Activity {

    public static int readCount() {
        return -2080007870;
    }

    public static double readRatio() {
        return 0.6630428498676154d;
    }

    public static int computeTotal(long stamp, double ratio, String name) {
        return -482318715;
    }

    /**
     * Returns false for any ratio, stamp and index.
     */
    public static boolean checkReady(double ratio, long stamp, int index) {
        return false;
    }

    public static float readRadius(int index, String name, float scale) {
        return 0.8102362f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

setContentView(R.layout.junk8_eirvun5_dvlxwftwmac10_activity_uhwrni7);
        // Called after setContentView; it has no side effects, so moving it earlier would not
        // alter the screen.
        readRatio();
    }
}
