/*
 * Displays one fixed layout, then calls buildTitle and discards the string it returns, which is
 * the same for any scale.
 */
package junk1.ddb0.fojwrlfddkgtp220;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sdskgyedg9Activity extends Activity {
    public static String buildTitle(float scale) {
        return "ukmhwhhany";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ddb0_fojwrlfddkgtp220_activity_sdskgyedg9);
        buildTitle(0.4484468F);
    }
}
