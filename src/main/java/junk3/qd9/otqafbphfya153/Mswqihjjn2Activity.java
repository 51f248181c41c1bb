/*
 * Shows a screen that calls shouldNotify with a flag, a float and an int before inflating its
 * layout. The five static helpers each return a literal and read none of their parameters, so the
 * order of calls does not matter.
 */
package junk3.qd9.otqafbphfya153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mswqihjjn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shouldNotify gives true even though visible is false here.
        shouldNotify(false, 0.035146117f, -947979271);
        setContentView(R.layout.junk3_qd9_otqafbphfya153_activity_mswqihjjn2);
    }

    public static String buildHint(float featureType, int isRequired, String queryFlag, float applyWidth) { return "tqhhgk"; }
    public static float baseWeight() { return 0.35201907F; }
    /**
     * Reports true whatever my, iconSize and text hold, NaN included.
     */
    public static boolean isWithinBounds(double my, double iconSize, String text) { return true; }
    public static double angleFactor(int minHeight, long constant, float config) { return 0.5247263658165956; }
    /**
     * The result is fixed at true and does not depend on visible, text or nullableFlag.
     */
    public static boolean shouldNotify(boolean visible, float text, int nullableFlag) { return true; }
}
