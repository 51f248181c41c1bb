/*
 * Asks whether to animate, ignores the false answer, and shows a fixed layout. The print and
 * download helpers return literals or do nothing, so no progress or permission is tracked.
 */
package junk5.xnhm5.gdeascrqqhdfe146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ptwgvrm16Activity extends Activity {
    public static float printable(int printableChuteCount, long jobId, float inkLevel) {
        return 0.81569403f;
    }

    /**
     * Returns the same int regardless of the cache arguments.
     */
    public static int fromCache(String local, int downloaded, int inPackageDir) {
        return 1239533886;
    }

    /**
     * The body is empty, so progress is not counted.
     */
    public static void countDownloadProgress(float bytesDownloaded) {
    }

    /**
     * Returns false for every page scale.
     */
    public static boolean printingIsPermitted(float pageScale) {
        return false;
    }

    public static boolean shouldAnimate() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldAnimate();
        setContentView(R.layout.junk5_xnhm5_gdeascrqqhdfe146_activity_ptwgvrm16);
    }
}
