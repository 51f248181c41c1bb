/*
 * Sets its layout first and then calls a tracking helper. All five static helpers return constants
 * or return at once, whatever arguments they get, so no progress or status is held between calls.
 */
package junk7.mvxux3.hommmkamfj18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hwnrenjxe10Activity extends Activity {
    public static String defaultLabel() {
        return "mausdj";
    }

    public static long fetchTag(String tag) {
        return 3545491878247256318L;
    }

    public static long resolveStatus(boolean enabled, boolean active, String label) {
        return -7430071225952897083L;
    }

    public static int sumBytes(String name, long size) {
        return -952114812;
    }

    public static void trackProgress(long elapsed, double ratio, float weight) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mvxux3_hommmkamfj18_activity_hwnrenjxe10);
        // Runs after the layout is in place. trackProgress returns immediately, so putting this
        // call before setContentView would behave the same.
        trackProgress(-5406681083958299362L, 0.7601252683598629, 0.29467392f);
    }
}
