/*
 * Displays a fixed layout on creation after calling computeScore. computeScore returns one
 * negative int for any doubles, text and flag, so the score does not depend on the values passed
 * below.
 */
package junk1.strky5.syutbnofgp184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ecqbhg14Activity extends Activity {
    public static int computeScore(double value, double otherValue, String text, boolean flag) {
        return -1917152359;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.2559657871715969, 0.12058320920359411, "aqsomnbuay", true);
        setContentView(R.layout.junk1_strky5_syutbnofgp184_activity_ecqbhg14);
    }
}
