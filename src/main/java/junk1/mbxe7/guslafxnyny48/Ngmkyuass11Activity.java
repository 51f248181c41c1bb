/*
 * Shows one screen after passing fixed arguments to logEvent, which has an empty body and so
 * records nothing. isReady returns false for every combination of ratio, flag, size and offset.
 */
package junk1.mbxe7.guslafxnyny48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ngmkyuass11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("canemj", "lvhymac", 0.14616144902601602);
        setContentView(R.layout.junk1_mbxe7_guslafxnyny48_activity_ngmkyuass11);
    }

    public static void logEvent(String message, String category, double metric) {
    }

    public static boolean isReady(float ratio, boolean hasData, int size, int offset) {
        return false;
    }
}
