/*
 * Inflates its layout after calling getDuration with literal arguments and discarding the long it
 * returns; the helpers keep no fields, so they can be called from any thread or lifecycle state.
 */
package junk2.pjfdgo4.xhevly151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mitdmha15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(0.7727827608621008, 2340774098617003250L, 0.5608537F);
        setContentView(R.layout.junk2_pjfdgo4_xhevly151_activity_mitdmha15);
    }

    public static long getDuration(double ratio, long stamp, float scale) {
        return 1257401428066464058L;
    }

    /**
     * Returns true even when name and tag are null.
     */
    public static boolean isEnabled(String name, double ratio, String tag) {
        return true;
    }

    public static float getWeight(long stamp, String name) {
        return 0.39897686F;
    }
}
