package junk9.ap3.sqhvlwsrqymabd118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity that calls getSeed and then sets its layout. Each static helper returns a fixed literal
 * and none reads its parameters, so isStable and checkAccess return false for every input.
 */
public class Tcqbohowi4Activity extends Activity {

    public static boolean isStable(double limtLine, int labelScale, float valueAddress) {
        return false;
    }

    public static long getSeed(double imageFailure) {
        return 786053789721732871L;
    }

    public static float getGain() {
        return 0.37295032F;
    }

    /**
     * typeQty is never dereferenced, so a null string still yields false.
     */
    public static boolean checkAccess(boolean numberCount, String typeQty, int localeVersion, int safeDuration) {
        return false;
    }

    @Override
    public void onCreate(Bundle iconPart) {
        super.onCreate(iconPart);

        // getSeed has no side effect, so this call does not change the screen.
        getSeed(0.6270291275544883);

        setContentView(R.layout.junk9_ap3_sqhvlwsrqymabd118_activity_tcqbohowi4);
    }
}
