/*
 * Creates an activity that shows one fixed layout. Its static helpers return hardcoded constants
 * whatever their arguments, and onCreate calls only isEnabled, discarding its result.
 */
package junk7.opa8.cqaidpxqlerd103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ampvclb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call, and the framework throws if an Activity subclass skips
        // it.
        super.onCreate(savedInstanceState);

        isEnabled(true, 0.30440122f);

        setContentView(R.layout.junk7_opa8_cqaidpxqlerd103_activity_ampvclb0);
    }

    public static float getScale(float percent, long current) {
        return .46634942f;
    }

    public static double getRatio(boolean content, boolean main) {
        return .570427764558355;
    }

    public static float getOffset(double volume, String content, float ratio) {
        return .042259634f;
    }

    /**
     * Always returns true, and neither argument is read.
     */
    public static boolean isEnabled(boolean content, float ratio) {
        return true;
    }
}
