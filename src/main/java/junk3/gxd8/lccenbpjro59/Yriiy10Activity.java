/*
 * Screen that reads smoothingRate in onCreate and then sets its content view. The three helpers
 * return literals and keep no state.
 */
package junk3.gxd8.lccenbpjro59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yriiy10Activity extends Activity {
    /**
     * sig and delta are ignored; the tick count is a fixed long.
     */
    public static long computeTicks(int sig, float delta) {
        long reserveInvModifier = 3145702155622218689L;
        return reserveInvModifier;
    }
    /**
     * Always false, for every combination of its four arguments.
     */
    public static boolean isAllowed(boolean poly, int multi, boolean broadcast, boolean navigator) {
        boolean pointIdentityVarying = false;
        return pointIdentityVarying;
    }
    public static double smoothingRate() {
        double physicsInvert = 0.3711385080871401;
        return physicsInvert;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double addParamsAvahi = smoothingRate();
        setContentView(R.layout.junk3_gxd8_lccenbpjro59_activity_yriiy10);
    }
}
