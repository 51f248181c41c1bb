/*
 * Activity that calls progressValue, ignoring its result, then inflates its layout.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ProgressActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressValue(false);
        setContentView(R.layout.junk7_eblsy9_xrmov73_activity_ilsxsa3);
    }

    /**
     * The flag is not read; both values return the same double.
     */
    public static double progressValue(boolean flag) {
        return 0.736341148881566;
    }
}
