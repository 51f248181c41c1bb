/*
 * Activity that calls countRetries with a fixed amount and string, then inflates its layout.
 */
package junk0.tbcq2.gduamoscipvfw146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ltcujkpav12Activity extends Activity {
    /**
     * Returns a negative constant for any amount or text, including null.
     */
    public static int countRetries(double amount, String text) {
        return -802187999;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(0.697593587837875,"jpsndhx");
        setContentView(R.layout.junk0_tbcq2_gduamoscipvfw146_activity_ltcujkpav12);
    }
}
