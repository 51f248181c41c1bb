package junk9.ap3.sqhvlwsrqymabd118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity that calls computeToken before inflating its layout. computeToken and getHint return
 * fixed literals that do not depend on their arguments.
 */
public class Jewam3Activity extends Activity {

    public static long computeToken(double partKey, int calcListener, long actResource) {
        return -252228950981757071L;
    }

    public static String getHint(boolean frameExtra) {
        return "xfcjq";
    }

    @Override
    public void onCreate(Bundle iconPart) {
        super.onCreate(iconPart);

        // computeToken reads none of these values and stores nothing, so the call leaves the
        // activity as it was.
        computeToken(0.7618875438140565, -781462432, -533030853306254476L);

        setContentView(R.layout.junk9_ap3_sqhvlwsrqymabd118_activity_jewam3);
    }
}
