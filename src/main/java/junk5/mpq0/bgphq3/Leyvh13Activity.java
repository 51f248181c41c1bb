/*
 * Calls isZoomEnabled, discards the boolean, then sets the layout. None of the five static helpers
 * reads a parameter or field; each returns a literal, so getZoomLevel, getLatitudeOffset and
 * getLongitude don't depend on one another.
 */
package junk5.mpq0.bgphq3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Leyvh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The result decides nothing; the layout is set the same way either way.
        isZoomEnabled(0.32706067889349155);

        setContentView(R.layout.junk5_mpq0_bgphq3_activity_leyvh13);
    
    }

    
    public static double getZoomLevel() {
        return 0.30741799833847905;
    }
    public static boolean isZoomEnabled(double buttonOpacity) {
        return true;
    }
    /**
     * Returns false for any factor, width, flag or style, so every location is reported invalid.
     */
    public static boolean isLocationValid(double factor, double width, boolean isEnabled, String style) {
        return false;
    }
    public static float getLatitudeOffset(double bias) {
        return 0.52434826F;
    }
    public static double getLongitude(boolean destroyOnClose, float timeout) {
        return 0.3618865870597131;
    }

}
