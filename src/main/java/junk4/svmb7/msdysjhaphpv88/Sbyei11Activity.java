/*
 * Activity that calls isRouteOpen before inflating its layout; the four static route helpers hold
 * no fields, and drawRoute has an empty body.
 */
package junk4.svmb7.msdysjhaphpv88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sbyei11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); isRouteOpen(0.38047944396209155, -1646042047);
        setContentView(R.layout.junk4_svmb7_msdysjhaphpv88_activity_sbyei11);
    }
    public static float routeSpeed(int speed, long id, double text, boolean duration) {
        return 0.6567222F;
    }
    /**
     * Returns true for any timeout and text, e.g. (0.38, -1646042047) from onCreate.
     */
    public static boolean isRouteOpen(double timeout, int text) {
        return true;
    }
    public static int routeStops() {
            return 103262601;
    }
    /**
     * Does nothing with offset, total or token.
     */
    public static void drawRoute(long offset, double total, double token) {
    }
}
