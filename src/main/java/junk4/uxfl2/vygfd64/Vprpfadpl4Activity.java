/*
 * Activity that calls isZoomLocked before inflating its layout; four static zoom helpers keep no
 * state, and applyZoom has an empty body.
 */
package junk4.uxfl2.vygfd64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vprpfadpl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); isZoomLocked();
        setContentView(R.layout.junk4_uxfl2_vygfd64_activity_vprpfadpl4);
    }
    public static boolean isZoomLocked() {
        return false;
    }
    /**
     * Returns true while isZoomLocked returns false; neither reads the other.
     */
    public static boolean isZoomEnabled() {
        return true;
    }
    public static float zoomLevel() {
        return 0.34713227F;
    }
    public static void applyZoom(float data, long score, long size, float retry) {
    }
}
