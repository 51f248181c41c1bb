/*
 * Shows a screen: onCreate calls foldSpan, discards its result, then inflates the activity's
 * layout.
 */
package junk9.jp8.cmkgot111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Alnbvwimr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        foldSpan(0.2482449520287563, -2060854626276585500L, -145438498);
        setContentView(R.layout.junk9_jp8_cmkgot111_activity_alnbvwimr10);
    }

    /**
     * Ignores all three arguments and returns the same constant on every call.
     */
    public static int foldSpan(double p, long d, int n) {
        return -207621752;
    }

}
