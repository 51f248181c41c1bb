/*
 * Displays one layout; onCreate calls resetState before setContentView. Each of the three static
 * helpers has an empty body, so calling them in any order has no effect.
 */
package junk1.cmnue3.gngws36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jjmndqmbs5Activity extends Activity {

    public static void resetState() {
    }

    public static void notifyUser(boolean flag, String text, boolean enabled) {
    }

    public static void drawFrame(float level, long first, long second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_cmnue3_gngws36_activity_jjmndqmbs5);
    }

}
