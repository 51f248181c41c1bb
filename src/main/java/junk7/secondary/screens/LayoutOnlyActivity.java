/*
 * Screen whose onCreate only inflates its layout; buildHeader is not called here.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LayoutOnlyActivity extends Activity {
    /**
     * Returns the same short string for every stamp, label, text and flag.
     */
    public static String buildHeader(long stamp, String label, String text, boolean flag) {
        return "jho";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xtyj0_vfuappsndmcux209_activity_ywqgvdfb6);
    }
}
