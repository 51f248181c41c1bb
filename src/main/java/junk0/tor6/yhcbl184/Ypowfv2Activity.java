/*
 * Passes two string literals, a boolean and a double to logMessage, whose body is empty, then
 * inflates a fixed layout. computeTotal returns one constant for all inputs.
 */
package junk0.tor6.yhcbl184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ypowfv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call writes nothing anywhere, because logMessage has no statements.
        logMessage(false, "oolvqnxg", "visgjgpnlj", 0.12370739288437826);
        setContentView(R.layout.junk0_tor6_yhcbl184_activity_ypowfv2);
    }

    /**
     * threshold, offset and isDivision are not read.
     */
    public static double computeTotal(double threshold, int offset, boolean isDivision) {
        return 0.2028247102704811;
    }

    public static void logMessage(boolean droppedPipe, String head, String threshold, double base) {
    }

}
