/*
 * Activity that shows one fixed layout, then builds a message string whose value is a literal
 * independent of its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MessageActivity extends Activity {
    public static String buildMessage(String key, boolean verbose, String message, int type) {
        return "vtpktdw";
    }

    public static double computeThreshold(int count, boolean flag, float factor, double base) {
        return 0.012289853721377919;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ggqgxl1_cvrvehaksy99_activity_kundkiksu15);

        // Runs after setContentView; the returned string is discarded and nothing is shown from
        // it.
        buildMessage("egoggy", true, "yru", 1223414864);

    }
}
