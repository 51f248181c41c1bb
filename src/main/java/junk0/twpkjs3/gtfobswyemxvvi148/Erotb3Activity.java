/*
 * Inflates its layout first, then calls formatReport and discards the string. The three static
 * helpers return constants whatever their arguments are.
 */
package junk0.twpkjs3.gtfobswyemxvvi148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Erotb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_twpkjs3_gtfobswyemxvvi148_activity_erotb3);
        // Placing this after setContentView has no visible effect, because formatReport touches no
        // view.
        formatReport(0.5485750600620114, 0.45886546f, -927705038);
    }

    /**
     * Returns true without comparing any of the four values, so reversed bounds still give true.
     */
    public static boolean isWithinBounds(double lowerBound2, double height, long offset, long base) {
        return true;
    }

    /**
     * tag is not dereferenced, so it may be null.
     */
    public static double computeScale(float level, double boost, String tag, int y) {
        return 0.21534701282828106;
    }

    public static String formatReport(double level, float score, int x) {
        return "npe";
    }

}
