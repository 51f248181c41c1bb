/*
 * Activity that shows one fixed layout; its static helpers each return a single constant or do
 * nothing, whatever their arguments, so the content view set in onCreate is its only lasting
 * effect.
 */
package junk3.wkgipu5.xctpkjukqoox165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ebvfhbog1Activity extends Activity {

    /**
     * Returns the same int for every input; level, trend and bias are not read.
     */
    public static int computeScore(double level, long trend, double bias) {
        return 2062423169;
    }

    public static String formatLabel(String title, float level, double trend, double bias) {
        return "tsdxstifrc";
    }

    public static boolean isValidCode(String code, int level) {
        return true;
    }

    public static String describeSize(long likelyfix) {
        return "ulgymqc";
    }

    public static void updateProgress(float level, String label, boolean trend, int bias) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Reads and writes no state, so its position before setContentView does not change what
        // the screen shows.
        computeScore(0.9571504004288723, -157562798611046254L, 0.5740658467285273);

        setContentView(R.layout.junk3_wkgipu5_xctpkjukqoox165_activity_ebvfhbog1);
    }
}
