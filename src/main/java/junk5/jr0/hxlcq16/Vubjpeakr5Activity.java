/*
 * Inflates a fixed layout, then calls pickTitle and discards the string it returns. Both static
 * helpers return a fixed string regardless of their flags, text, tag or numbers.
 */
package junk5.jr0.hxlcq16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// Package: junk5.jr0.hxlcq16
public class Vubjpeakr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jr0_hxlcq16_activity_vubjpeakr5);
        pickTitle(false, false, "upatmmp");
    }

    public static String pickTitle(boolean flag, boolean shouldLog, String text) {
        return "mdtmev";
    }

    public static String formatSummary(double multiplier, String tag, long timeout, double limit) {
        return "qiv";
    }

}
