/*
 * Calls computeAverage with an int literal and a float literal, drops the double result, and
 * inflates a fixed layout. All four static helpers return constants and never read their
 * parameters.
 */
package junk0.twpkjs3.gtfobswyemxvvi148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cesxvgavl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeAverage does no averaging over its inputs and returns the same double whatever
        // limit and height are.
        computeAverage(293898869, 0.20429093f);
        setContentView(R.layout.junk0_twpkjs3_gtfobswyemxvvi148_activity_cesxvgavl8);
    }

    /**
     * Returns true even for null or empty strings, since it does not examine them.
     */
    public static boolean isValidEntry(String content, boolean isHit, String text, double max) {
        return true;
    }

    public static double computeAverage(int limit, float height) {
        return 0.14988684396365026;
    }

    /**
     * All four arguments are ignored.
     */
    public static double computeRatio(String tag, double ratio, double weight, double height) {
        return 0.0848862976201421;
    }

    /**
     * Takes no input and always returns the same string.
     */
    public static String getDefaultName() {
        return "dvadiv";
    }

}
