/*
 * Sets a fixed layout and then calls a caps helper whose double is dropped. The four helpers each
 * return a literal and read no arguments, so no text fitting or spacing is measured.
 */
package junk5.xnhm5.gdeascrqqhdfe146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Slaqdmeo15Activity extends Activity {
    public static String flux(int weatherPacketId, String screenCorner) {
        return "ddy";
    }

    /**
     * Returns false for any widths or MIME flag.
     */
    public static boolean fit(boolean supportsMime, double characterSpacing, double totalElementWidth, String bulletStyleLevelOne) {
        return false;
    }

    public static double caps(float wc, double pages, long serverType) {
        return 0.7329875457953646d;
    }

    /**
     * Returns the same double for any width.
     */
    public static double makeSkip(float twoEms, int textWidth) {
        return 0.22087795967892698d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xnhm5_gdeascrqqhdfe146_activity_slaqdmeo15);
        // Runs after setContentView but touches no views.
        caps(0.3871786f, 0.19082242109475123d, -5282257506210285885L);
    }
}
