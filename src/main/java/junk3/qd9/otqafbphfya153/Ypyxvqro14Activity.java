/*
 * Shows a screen whose onCreate passes a long, a double and a flag to scheduleTime and then
 * inflates its layout. All five static helpers return constants set in their bodies, so no result
 * depends on its inputs.
 */
package junk3.qd9.otqafbphfya153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ypyxvqro14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scheduleTime returns 8271919417550202765L whatever arguments it gets, so the negative
        // offset has no effect.
        scheduleTime(-6913322618244512265L, 0.3896758711273288, false);
        setContentView(R.layout.junk3_qd9_otqafbphfya153_activity_ypyxvqro14);
    }

    /**
     * Gives the same ratio even when scale is zero, because no division takes place.
     */
    public static double ratioOf(double scaledPrice, double scale) { return 0.8626725243209501; }
    public static double factorFor(float oracleType, String attributeName) { return 0.2490024208201419; }
    public static String labelFor(boolean paramInstanceof, double entityName) { return "xbhwdt"; }
    public static long scheduleTime(long defaultProtocolOffset, double value, boolean fullByte) { return 8271919417550202765L; }
    /**
     * Reports false even when origin lies between left and right.
     */
    public static boolean isInRange(float origin, double left, double right) { return false; }
}
