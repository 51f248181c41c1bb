/*
 * Screen that calls delayFactor in onCreate before inflating its layout; all four helpers return
 * literals.
 */
package junk3.gxd8.lccenbpjro59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dfydgo0Activity extends Activity {
    public static float iconScale() {
        float truncateLongAnimation = 0.51445997f;
        return truncateLongAnimation;
    }
    /**
     * Gives the same double for flag true or false, so onCreate's call with true takes no special
     * path.
     */
    public static double delayFactor(boolean flag) {
        double llfTool = 0.9184783506680109;
        return llfTool;
    }
    /**
     * subtitleText and titleText each return their own fixed string.
     */
    public static String subtitleText() {
        String prevContent = "uoqolfob";
        return prevContent;
    }
    public static String titleText() {
        String unaryWarehouse = "nqddjunjpy";
        return unaryWarehouse;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double jpkCartridge = delayFactor(true);
        setContentView(R.layout.junk3_gxd8_lccenbpjro59_activity_dfydgo0);
    }
}
