/*
 * Shows one fixed layout. getLimit and buildPath each return a constant, and onCreate calls
 * buildPath only after the layout is set.
 */
package junk9.nhndcb1.xgmdanhgjohw94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eufnxudyp0Activity extends Activity {
    public static int getLimit() {
        return -1827309830;
    }

    public static String buildPath(String text, String secondText) {
        return "vhyms";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_nhndcb1_xgmdanhgjohw94_activity_eufnxudyp0);
        // buildPath returns "vhyms" for any pair of strings, so this call leaves the inflated view
        // as it is.
        buildPath("jap", "ykmwuuku");
    }
}
