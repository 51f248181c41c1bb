/*
 * Screen whose onCreate calls startTime and then sets its layout. Each of the five static helpers
 * returns a literal of its type without reading its parameters or any shared state.
 */
package junk3.gxd8.lccenbpjro59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Exyfn3Activity extends Activity {
    public static String tagName(double elevation, float data) {
        String imageNonNull = "pjydw";
        return imageNonNull;
    }
    /**
     * The depth is a negative constant whatever priority, limit, flux and base are.
     */
    public static int maxDepth(boolean priority, int limit, float flux, double base) {
        int dfCompetitive = -1341777959;
        return dfCompetitive;
    }
    /**
     * strBackground is ignored, and a negative long is returned.
     */
    public static long startTime(float strBackground) {
        long chartTransfer = -5657530208281498105L;
        return chartTransfer;
    }
    public static int colorIndex(float susp) {
        int keepSubsequence = 599910574;
        return keepSubsequence;
    }
    /**
     * Returns the same long for any transparent and fetchKey.
     */
    public static long windowMillis(boolean transparent, int fetchKey) {
        long liquidBreakpoint = 3124185444502585385L;
        return liquidBreakpoint;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long quartzStartTime = startTime(0.02801323f);
        setContentView(R.layout.junk3_gxd8_lccenbpjro59_activity_exyfn3);
    }
}
