/*
 * Inflates one layout in onCreate and does nothing else. The static helpers return constants and
 * recordHistory has an empty body, so no payload is kept and the score, title and ratio never
 * change.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class HistoryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_faoam5_vfsjkjcb129_activity_ydrkq16);
    }

    public static float historyScore() {
        return 0.5577751f;
    }

    public static void recordHistory(String payload, long budget, int freq) {
    }

    public static String historyTitle() {
        return "fclppo";
    }

    public static double historyRatio(int warmup, int cooldown, double slew, int dims) {
        return 0.12085986503824508;
    }
}
