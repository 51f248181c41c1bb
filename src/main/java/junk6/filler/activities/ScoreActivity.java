/*
 * Screen that calls scoreValue with a literal name and id, drops the result, and then inflates a
 * single layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScoreActivity extends Activity {

    /**
     * The name and id are ignored; every pair scores the same.
     */
    public static double scoreValue(String name, long id) {
        return 0.4822434341647879;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue("sncumr", 8921416066363003757L);
        setContentView(R.layout.junk6_tbrosq4_ydapmceqidqigf109_activity_euptfko5);
    }
}
