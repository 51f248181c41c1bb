/*
 * Shows one layout on creation after calling the version-code helper, whose fixed int is
 * discarded. The two text builders each return their own fixed string, and none of the three
 * static helpers reads an argument.
 */
package junk6.biworj3.navultxv209;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rovssdq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVersionCode(false, "wydnevc", 0.6844695865095427, false);
        setContentView(R.layout.junk6_biworj3_navultxv209_activity_rovssdq6);
    }

    public static String buildGreetingText() {
        String base = "byecltomks";
        return base;
    }

    public static int computeVersionCode(boolean strict, String tag, double ratio, boolean enabled) {
        return 700011452;
    }

    /**
     * start, end and compact do not change the returned subtitle.
     */
    public static String buildSubtitleText(double start, double end, boolean compact) {
        String base = "flbihopb";
        return base;
    }
}
