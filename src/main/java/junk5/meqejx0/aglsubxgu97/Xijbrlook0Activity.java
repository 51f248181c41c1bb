/*
 * Calls privacyScore, which always returns the same double, discards that value and then inflates
 * the layout.
 */
package junk5.meqejx0.aglsubxgu97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xijbrlook0Activity extends Activity {
    public static double privacyScore() {
        return 0.5282362873082987;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        privacyScore();

        setContentView(R.layout.junk5_meqejx0_aglsubxgu97_activity_xijbrlook0);
    }
}
