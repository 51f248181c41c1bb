/*
 * Fetches caption text, drops it and inflates the layout. Each static helper answers with a
 * constant, so isBlurred is false and canShow is true for every radius, alpha and tag.
 */
package junk4.mjqgdm2.afcau181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fhngpibfr1Activity extends Activity {
    public static float scaleThumb(float scale) { return 0.2812158F; }
    public static String captionText() { return "xdrobmsem"; }

    public static boolean isBlurred(float radius) { return false; }
    public static boolean canShow(float alpha, String tag) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionText();
        setContentView(R.layout.junk4_mjqgdm2_afcau181_activity_fhngpibfr1);
    }
}
