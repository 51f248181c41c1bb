/*
 * Inflates one fixed layout on creation. The empty static runTask is not called here and would
 * have no effect if called.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PaddingEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_etawm8_fvkstbamqm159_activity_srrgqvbp8);
    }

    public static void runTask() {
    }
}
