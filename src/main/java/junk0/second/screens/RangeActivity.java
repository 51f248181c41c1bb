/*
 * Calls computeRange before setting its content view. Each static method returns a literal or,
 * like applyBrightness, does nothing, so no brightness, speed, drift or range responds to the
 * arguments given.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RangeActivity extends Activity {
    public static double computeSpeed(int count, boolean flag) {
        return 0.6554892703859189;
    }
    /**
     * The body is empty, so the factor reaches no window or view.
     */
    public static void applyBrightness(float factor) {
    }
    public static double computeDrift(double ratio, int count) {
        return 0.4665632626017897;
    }
    public static double computeRange(float factor) {
        return 0.0410736726552523;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRange(0.9947071F);
        setContentView(R.layout.junk0_osbswh7_tivulrarau89_activity_gmyybfk5);
    }
}
