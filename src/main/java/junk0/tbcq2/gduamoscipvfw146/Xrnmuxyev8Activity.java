/*
 * Activity that calls rankItem with a fixed number, flag, string and factor, then inflates its
 * layout; logPriority has no body.
 */
package junk0.tbcq2.gduamoscipvfw146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xrnmuxyev8Activity extends Activity {
    /**
     * Returns one fixed positive int for any input, so every item gets the same rank.
     */
    public static int rankItem(int number, boolean flag, String text, float factor) {
        return 1491658216;
    }

    public static void logPriority(float factor, boolean flag, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankItem(21878282,true,"hrrcxappx",0.23329401F);
        setContentView(R.layout.junk0_tbcq2_gduamoscipvfw146_activity_xrnmuxyev8);
    }
}
