/*
 * An activity that shows its layout on creation; its two static helpers return fixed values
 * whatever arguments they get.
 */
package junk6.ntx8.gkgmfj215;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bbmaeft2Activity extends Activity {

    public static long computeToken(float bytesTotal, int itemCount, double seconds) {
        return 927944891660635356L;
    }

    public static float computeFraction(boolean active) {
        return 0.6921191F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fraction helper is called before the layout is set and has no effect on what is
        // shown.
        computeFraction(true);
        setContentView(R.layout.junk6_ntx8_gkgmfj215_activity_bbmaeft2);
    }
}
