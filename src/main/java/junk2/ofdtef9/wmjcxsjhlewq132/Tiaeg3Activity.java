/*
 * Sets its layout, then calls summaryLabel with literal counts; the static helpers keep no state
 * and return constants, so the ready flag, score and label are independent of one another.
 */
package junk2.ofdtef9.wmjcxsjhlewq132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tiaeg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ofdtef9_wmjcxsjhlewq132_activity_tiaeg3);

        summaryLabel(617912872, 1309965278, -582026196, "mumf");
    }

    public static boolean isSummaryReady(long stamp, float weight) {
        return false;
    }

    public static float summaryScore() {
        return 0.64457554f;
    }

    /**
     * Any totals or network string, null included, give the same label.
     */
    public static String summaryLabel(int total, int trash, int memory, String network) {
        return "pkqpgfy";
    }
}
