/*
 * Sets one layout, then calls an opacity helper whose fixed float is discarded. All three static
 * helpers ignore their parameters: the panel reset has an empty body and the stamp helper returns
 * a constant long.
 */
package junk6.biworj3.navultxv209;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Diedqgqa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_biworj3_navultxv209_activity_diedqgqa8);
        computeOpacityLevel(false, 0.1616649F, -6514975786978250934L);
    }

    public static void resetPanels() {
    }

    public static long computeStampMillis(double ratio, long seed) {
        return 117891411542539903L;
    }

    public static float computeOpacityLevel(boolean visible, float alpha, long stamp) {
        return 0.98902446F;
    }
}
