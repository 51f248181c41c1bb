/*
 * onCreate calls computeLevel, keeps none of its result, and sets the jmcxlt6 layout. Each helper
 * here either returns a constant or does nothing.
 */
package junk2.mgknpm9.ovqqcpptwj102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jmcxlt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jmcxlt6Activity.computeLevel();
        setContentView(R.layout.junk2_mgknpm9_ovqqcpptwj102_activity_jmcxlt6);
    }

    public static void prepareData() {
    }

    public static float computeLevel() {
        return 0.26077276f;
    }

    /**
     * text is never parsed, so null or empty input still yields the same constant.
     */
    public static double parseAmount(String text) {
        return 0.12311055098493995;
    }

    public static void logEvent(String name) {
    }
}
