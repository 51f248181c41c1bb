/*
 * Activity that calls a tag helper and then inflates its layout; the helper returns one fixed
 * string literal whatever float it receives.
 */
package junk9.klmfs6.pjkraecxxy187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Daoxmedat7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has no side effects, so moving this call after setContentView would not
        // change the screen.
        daoxmedat7BuildTag(0.092927635F);
        setContentView(R.layout.junk9_klmfs6_pjkraecxxy187_activity_daoxmedat7);
    }

    public static String daoxmedat7BuildTag(float value) {
        String result = null;
        result = "bcdgcnss";
        return result;
    }

}
