/*
 * Calls a boolean check and discards its result before inflating the layout. The other three
 * static methods have empty bodies.
 */
package junk0.kix8.klhlk25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kfaftncev10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkActive();
        setContentView(R.layout.junk0_kix8_klhlk25_activity_kfaftncev10);
    }

    /**
     * Does nothing with total or key, so null keys are accepted.
     */
    public static void applyLabel(int total, String key) {  }

    /**
     * Returns false on every call.
     */
    public static boolean checkActive() { return false; }

    /**
     * Has an empty body, and ratio, limit and key are not read.
     */
    public static void applyTag(long ratio, long limit, String key) {  }

    public static void applyMode(int ratio, boolean active, long offset) {  }

}
