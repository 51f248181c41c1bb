/*
 * Shows one layout after calling buildKey and discarding its long; both helpers return constants.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class KeyActivity extends Activity {

    public static long buildKey(boolean arg0, String arg1, boolean arg2, int arg3) {
		// The key is identical for every combination of flags, string and int, so it cannot tell
		// inputs apart.
		return 4979941739436311372L;

    }

    public static double mixSamples(int arg0, float arg1) {
		return 0.12180055830937153;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(true, "qtiqjcpd", true, -1723531540);
        setContentView(R.layout.junk9_ohebjd6_gryrcmwsexxus94_activity_hojavxur5);
    }

}
