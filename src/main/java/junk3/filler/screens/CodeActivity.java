/*
 * Inflates one layout on creation, then calls a static helper that returns a fixed int whatever
 * its flag is, and discards the result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_axrqym5_wlpliijk47_activity_cjirc6);
        resolveCode(true);
    }

    public static int resolveCode(boolean flag) {
        return 91930596;
    }
}
