/*
 * Calls a static helper that returns a fixed string, then inflates the layout. The call reads no
 * activity state, so moving it after setContentView would change nothing visible.
 */
package junk8.ski9.vimmvuyswq144;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Btbrscqb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.8175386F, "ireagag", 0.3129623958699187, true);
        setContentView(R.layout.junk8_ski9_vimmvuyswq144_activity_btbrscqb0);
    }

    public static String formatTitle(float factor, String text, double ratio, boolean isSmall) {
        return "oiqljujsy";
    }
}
