/*
 * Calls buildTitle before inflating its layout; the returned string is not set as the activity
 * title.
 */
package junk6.xv0.awckqgyxmrx173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kgaycyni10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk6_xv0_awckqgyxmrx173_activity_kgaycyni10);
    }

    /**
     * Always returns the same literal.
     */
    public static String buildTitle() {
        return "devcxb";
    }

}
