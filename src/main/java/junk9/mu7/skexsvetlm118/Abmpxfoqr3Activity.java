/*
 * An Activity that calls getPrivacyToken with a literal name, discards the long, then sets its
 * layout. The other static methods also return constants.
 */
package junk9.mu7.skexsvetlm118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Abmpxfoqr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrivacyToken("oabmo");
        setContentView(R.layout.junk9_mu7_skexsvetlm118_activity_abmpxfoqr3);
    }

    /**
     * Always returns false.
     */
    public static boolean isPrivacyMode(float modeId, String privacyName) {
        return false;
    }

    public static int getPrivacyLevel(float level, long time, int score, long sdkVer) {
        return -1337743235;
    }

    public static long getPrivacyToken(String privacyName) {
        return 6409453475363654154L;
    }

    /**
     * Always returns true, whatever arguments it is given.
     */
    public static boolean isTrackingAllowed(float modeId, int trackingId, double trackingType) {
        return true;
    }

}
