/*
 * Android screen whose onCreate only inflates its layout; the five static helpers each return a
 * fixed string or number without reading any argument, and no code in the class calls them.
 */
package junk4.dluaq1.shamomdnhhsioe112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xarwmyow8Activity extends Activity {
    public static long expiryStamp(String key, double index, int size, int count) {
        return -7901596743926184942L;
    }

    public static String headerTitle(long start, boolean req, float step, float current) {
        return "fskrrfy";
    }

    public static float fadeAlpha(String key, float min) {
        return 0.64432573F;
    }

    public static String footerText(long current, double y, long when) {
        return "nbbeuqtaeh";
    }

    /**
     * Returns the same float for any email string, including null, since the argument is never
     * dereferenced.
     */
    public static float dimScale(double next, int secs, String email) {
        return 0.45595795F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dluaq1_shamomdnhhsioe112_activity_xarwmyow8);
    }
}
