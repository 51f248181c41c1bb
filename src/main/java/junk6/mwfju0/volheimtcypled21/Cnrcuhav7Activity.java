/*
 * Creates a screen showing one fixed layout after calling computeScore. Each of the five static
 * helpers works alone with no shared state. countItems, computeScore and computeStamp return fixed
 * numbers, formatLabel returns a fixed string, and logEntry has an empty body, so no values are
 * recorded.
 */
package junk6.mwfju0.volheimtcypled21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cnrcuhav7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.0027760863F, -6814700849150395694L, true);
        setContentView(R.layout.junk6_mwfju0_volheimtcypled21_activity_cnrcuhav7);

    }

    public static int countItems(final long message2, final int text3) {
        return -1817266236;
    }

    public static double computeScore(final float length, final long payload1, final boolean amount) {
        return 0.09329629019156149;
    }

    public static void logEntry(final String name2, final double content, final int note2) {
    }

    public static long computeStamp(final double code3, final long data, final float text) {
        return -2406768363531543335L;
    }

    public static String formatLabel(final String level1, final float text2, final long path3) {
        return "anqvo";
    }

}
