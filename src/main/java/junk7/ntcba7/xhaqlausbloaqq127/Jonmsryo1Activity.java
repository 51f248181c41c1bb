/*
 * Inflates a single layout in onCreate. The four static helpers either return a constant or do
 * nothing, and onCreate calls none of them.
 */
package junk7.ntcba7.xhaqlausbloaqq127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jonmsryo1Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static double ratio(int rank) {
        return 0.5659601094593556;
    }

    /**
     * Every argument is ignored, so the returned float is the same for any rank, n, c or users.
     */
    public static float scaleFactor(int rank, double n, float c, long users) {
        return 0.6458339f;
    }

    public static int computeDelay(boolean active, float base) {
        return 1071577618;
    }

    public static void applyTheme(double n, String q, float x) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_ntcba7_xhaqlausbloaqq127_activity_jonmsryo1);
    }
}
