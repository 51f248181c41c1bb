/*
 * Displays one layout; onCreate calls getWeight before setting the content view. logNote does
 * nothing with its arguments, shouldRetry answers false for any input, and getWeight returns a
 * fixed float.
 */
package junk1.cmnue3.gngws36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wfcjk4Activity extends Activity {

    public static void logNote(String text, boolean flag) {
    }

    public static boolean shouldRetry(int count, boolean flag, long time, String text) {
        return false;
    }

    public static float getWeight() {
        return 0.012619436F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk1_cmnue3_gngws36_activity_wfcjk4);
    }

}
