/*
 * Activity that passes a fixed negative number to resetCounter, then inflates its layout.
 */
package junk0.tbcq2.gduamoscipvfw146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Twcshdskk9Activity extends Activity {
    /**
     * Has no body, so its argument is never read.
     */
    public static void resetCounter(int number) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-651867863);
        setContentView(R.layout.junk0_tbcq2_gduamoscipvfw146_activity_twcshdskk9);
    }
}
