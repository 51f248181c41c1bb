package junk5.yq9.qhrlhujhmkckux120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Declares an activity that calls showBanner before inflating its layout. showBanner has an empty
 * body and the other helpers return fixed values, so the banner call neither displays anything nor
 * changes state.
 */
public class Lghutrpg5Activity extends Activity {
    public static double getCleanRatio() {
        return 0.2278825490393751;
    }

    /**
     * It touches no view and no resource, which is why calling it before setContentView does not
     * fail.
     */
    public static void showBanner(int resId, String tag, float type, float id) {

    }

    public static boolean isEnabled(long tag, double type) {
        return false;
    }

    public static int getNotificationCount() {
        return -650975083;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner(-1449871298, "hyinpbbeym", 0.4875545f, 0.09220475f);
        setContentView(R.layout.junk5_yq9_qhrlhujhmkckux120_activity_lghutrpg5);
    }
}
