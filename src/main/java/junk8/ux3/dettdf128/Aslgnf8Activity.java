/*
 * Calls sumMetrics with a string, an int and two doubles before inflating its layout in onCreate;
 * sumMetrics adds nothing up and returns a fixed int that is not kept. The other helpers also
 * return constants.
 */
package junk8.ux3.dettdf128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aslgnf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumMetrics("tqkqvfqub", 944605872, 0.4436432557279414d, 0.7353738746785723d);
        setContentView(R.layout.junk8_ux3_dettdf128_activity_aslgnf8);
    }

    public static int countTokens(String hex, boolean enabled) {
        return -318796667;
    }

    public static int sumMetrics(String message, int bytes, double delta, double levelMb) {
        return 1631441584;
    }

    /**
     * Both flags are unread, so every combination of them gives the same float.
     */
    public static float pickFactor(boolean enabled, boolean flag) {
        return 0.20529509F;
    }

    public static String composeText(double score, double factor, int hash) {
        return "mveriax";
    }
}
