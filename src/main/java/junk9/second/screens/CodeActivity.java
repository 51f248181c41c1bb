/*
 * Inflates one layout after calling parseCode and discarding its int; both helpers return
 * constants.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CodeActivity extends Activity {

    public static float scoreLabel(boolean arg0, double arg1, double arg2, String arg3) {
		return 0.9044444f;

    }

    public static int parseCode(String arg0) {
		// Returns the same int for any string, null included, because the argument is never read.
		return 419243564;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("nljfyi");
        setContentView(R.layout.junk9_ohebjd6_gryrcmwsexxus94_activity_sjwctey10);
    }

}
