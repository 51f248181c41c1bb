/*
 * Sets one layout on creation and then calls a static refresh method whose body is empty, so
 * nothing on screen is redrawn. The other helpers return fixed values regardless of input.
 */
package junk6.acybm4.yetnqqx161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pgojybp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_acybm4_yetnqqx161_activity_pgojybp1);
        refreshDisplay();
    }

    public static int computeBaseOffset() {
        return -370259207;
    }

    public static int computeStepCount(boolean reversed, long steps) {
        return -1032292715;
    }

    public static void refreshDisplay() {
    }

    /**
     * Always false, whatever positions or tag are passed.
     */
    public static boolean isPlaybackActive(double start, double end, double position, String tag) {
        return false;
    }
}
