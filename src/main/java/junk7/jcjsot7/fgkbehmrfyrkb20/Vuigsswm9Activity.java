/*
 * Calls selectBand and ignores its constant result before setting a fixed layout; the other two
 * static methods have empty bodies.
 */
package junk7.jcjsot7.fgkbehmrfyrkb20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vuigsswm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectBand(0.22782099F, 0.05925554F, 1924413645, 0.8778657F);
        setContentView(R.layout.junk7_jcjsot7_fgkbehmrfyrkb20_activity_vuigsswm9);
    }

    public static void resetCounters() {
    }

    /**
     * Returns the same int for any timeout, rate or limit values.
     */
    public static int selectBand(float timeout, float rate, int timeout2, float limit) {
        return 729717911;
    }

    public static void logMessage(String version) {
    }
}
