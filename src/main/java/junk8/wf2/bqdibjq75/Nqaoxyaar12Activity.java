/*
 * Sets the layout, then calls setActive(true). Its body is empty, so no flag is stored.
 */
package junk8.wf2.bqdibjq75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nqaoxyaar12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_wf2_bqdibjq75_activity_nqaoxyaar12);
        setActive(true);
    }
    /**
     * This method and setDisplayed have empty bodies and keep no field, so the value passed in is
     * dropped.
     */
    public static void resetDelay(long delay) {

    }
    public static void setActive(boolean active) {

    }
    /**
     * Returns true for any name, null included.
     */
    public static boolean isSupported(String name) {
        return true;
    }
    public static void setDisplayed(boolean visible) {

    }
}
