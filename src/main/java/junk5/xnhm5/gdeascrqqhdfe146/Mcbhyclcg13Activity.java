/*
 * Sets a fixed layout on creation and calls none of its five static helpers. Two of them are empty
 * and the others return a literal boolean or string, so no block count, button state or sign name
 * persists between calls.
 */
package junk5.xnhm5.gdeascrqqhdfe146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mcbhyclcg13Activity extends Activity {
    public static boolean unlocked(double latitudeUpdated, double latitudeReleased, float worstTerminology) {
        return true;
    }

    public static String statelineName(String anchorDescription, float signAngle, int signWidth, boolean showPlate) {
        return "tdeygrk";
    }

    /**
     * The body is empty, so the counts are not compared or stored.
     */
    public static void countBlocks(long blocksUnlocked, int blocksLeft, double blocksLimit) {
    }

    /**
     * Returns true whether or not the locked flag is set.
     */
    public static boolean renderBlocks(boolean locked, String buttonText, double buttonSize, int buttonStyle) {
        return true;
    }

    /**
     * The body is empty, so nothing is added.
     */
    public static void addBlocks(long addMethod, long doorSensorReading, float damperPercentageClosed, String lastCustomerName) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xnhm5_gdeascrqqhdfe146_activity_mcbhyclcg13);
    }
}
