/*
 * Inflates one fixed layout in onCreate and does nothing else. The static helper returns the same
 * string for every input.
 */
package junk0.hedkp4.hdeugn174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Frmenwh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hedkp4_hdeugn174_activity_frmenwh9);
    }

    /**
     * Neither argument is read, so any total and offset give the same string.
     */
    public static String computeTitle(int total, long offset) { return "rhgbemfqk"; }

}
