/*
 * Calls notifyUser and then sets one layout; three of the four static methods have empty bodies,
 * and getLevel returns a fixed negative int.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NotifyActivity extends Activity {

    public static int getLevel() {
        int result = -424009403;
        return result;
    }

    public static void adjustScale(float scaleX, float scaleY) {
    }

    /**
     * Empty body, so this call shows nothing and changes no state.
     */
    public static void notifyUser(boolean enabled, String label) {
    }

    public static void trackChange(int count, boolean enabled, long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(false, "cggt");
        setContentView(R.layout.junk3_phsy5_uwwuxrqnqucp2_activity_ellrrpny10);
    }
}
