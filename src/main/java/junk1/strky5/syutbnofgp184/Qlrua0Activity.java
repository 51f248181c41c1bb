/*
 * Shows a fixed layout on creation after calling verifyState, which returns false for any ratio,
 * value and flag. logMessage has an empty body, so nothing is written.
 */
package junk1.strky5.syutbnofgp184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qlrua0Activity extends Activity {
    public static void logMessage(String text, long amount, int number) {
    }

    public static boolean verifyState(float ratio, double value, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyState(0.6400451f, 0.2654869983012891, true);
        setContentView(R.layout.junk1_strky5_syutbnofgp184_activity_qlrua0);
    }
}
