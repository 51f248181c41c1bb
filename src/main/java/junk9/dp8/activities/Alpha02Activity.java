/*
 * Inflates one fixed layout in onCreate. Before that, it calls a static string helper and drops
 * the result, so the call does not change what is shown.
 */
package junk9.dp8.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Alpha02Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsOtherStringConstant();
        setContentView(R.layout.junk9_dp8_urqouhqyhpux71_activity_cjvvgxdh15);
    }

    /**
     * Returns the same literal on every call and keeps no state.
     */
    public static String returnsStringConstant() {
        return "mjqnbhh";
    }

    /**
     * onCreate ignores this literal, so the call could move after setContentView with no visible
     * change.
     */
    public static String returnsOtherStringConstant() {
        return "srxyqahj";
    }
}
