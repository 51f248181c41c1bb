/*
 * Activity that calls versionLabel, ignoring the fixed string it returns, and then inflates its
 * layout.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AboutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionLabel();
        setContentView(R.layout.junk7_eblsy9_xrmov73_activity_mxlxjfcji0);
    }

    /**
     * Takes no input and returns the same literal every time.
     */
    public static String versionLabel() {
        return "umuxk";
    }

}
