/*
 * Calls logMessage with a literal and then inflates its layout. logMessage writes nothing
 * anywhere, and each of the other static helpers returns a fixed value independent of its input.
 */
package junk7.ptra5.dmmuvc184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wrxecrp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("ixys");
        setContentView(R.layout.junk7_ptra5_dmmuvc184_activity_wrxecrp4);
    }

    /**
     * Unlike String.hashCode, this gives the same int for equal and unequal strings alike, and
     * null does not throw.
     */
    public static int hashCodeOf(String text) {
        return -517280207;
    }

    /**
     * The body only returns, so nothing is logged or stored.
     */
    public static void logMessage(String text) {
        return;
    }

    public static String describeEvent(long seed, double value, float factor, String text) {
        return "cllol";
    }

    public static int pollCount() {
        return -1888914460;
    }

    /**
     * Neither factor is applied.
     */
    public static void nudgePosition(float factor, float otherFactor) {
        return;
    }
}
