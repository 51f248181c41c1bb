/*
 * Calls shareResult and then inflates its layout; shareResult has an empty body, so no content is
 * sent and both arguments are ignored.
 */
package junk.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ShareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareResult(8334474281500321417L, "vpd");
        setContentView(R.layout.junk9_kn2_gvdgkmacbbo43_activity_uoack1);
    }

    public static void shareResult(long start, String text) {
    }
}
