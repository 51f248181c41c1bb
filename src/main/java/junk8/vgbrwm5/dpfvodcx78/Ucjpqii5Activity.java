/*
 * Shows its layout after calling setVisibility, which returns immediately. The remaining helpers
 * return constants and hold no state, so none of them affect the screen.
 */
package junk8.vgbrwm5.dpfvodcx78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ucjpqii5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee reads neither the int nor the flag and alters no view, so what is shown comes
        // only from the layout.
        Ucjpqii5Activity.setVisibility(1634036157, false);
        setContentView(R.layout.junk8_vgbrwm5_dpfvodcx78_activity_ucjpqii5);
    }

    public static long computeDelayLong(long value, float factor) { return -7895031130947416813L; }
    public static void logStatus(String status, double value) { return; }
    /**
     * Returns the same int on every call.
     */
    public static int readCountInt() { return 1810983246; }
    public static void setVisibility(int value, boolean flag) { return; }
    public static float computeScaleFloat(String label, float factor, long value) { return 0.27693653F; }

}
