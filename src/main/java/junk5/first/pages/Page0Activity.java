/*
 * Activity that, when created, calls a static helper, discards its result, and then inflates its
 * layout.
 */
package junk5.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Page0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readText(false, 241776784, "tuqilt", 0.06921408237699089);
        setContentView(R.layout.junk5_lgdp2_mnqhqyohmlyw130_activity_yeqbmfeu0);
    }


    /**
     * Returns the same fixed string on every call. All four arguments are ignored, so any input,
     * null included, gives that result.
     */
    public static String readText(boolean z, int i, String str, double d) {
        return "ilokujqdc";
    }
}
