/*
 * An activity that shows one layout; its static helpers keep no state, logMessage does nothing,
 * isSupported is always true, and getRetryCount and getSpacing return fixed numbers whatever their
 * inputs.
 */
package junk7.vjpx4.iujjelp155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rjwxc5Activity extends Activity {

    public static boolean isSupported(boolean id, int offset, String text, int value){
        return true;
    }

    public static int getRetryCount(long year){
        return -769633672;
    }

    public static double getSpacing(float fontSize, float viewPort, int fps, double scrollDelta){
        return 0.0777891177882769;
    }

    public static void logMessage(String ssid){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vjpx4_iujjelp155_activity_rjwxc5);
        // The year argument is ignored, and the result is always -769633672.
        getRetryCount(-6169538629905929696L);
    }
}
