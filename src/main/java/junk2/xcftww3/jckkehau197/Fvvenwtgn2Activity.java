/*
 * Shows a fixed layout as an Android activity whose static history helpers return constants: a
 * ratio, a count, two fixed strings and true from hasHistory. onCreate sets the content view, then
 * calls hasHistory and ignores its answer.
 */
package junk2.xcftww3.jckkehau197;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fvvenwtgn2Activity extends Activity {

    public static float historyRatio() {
        return 0.7124922F;
    }

    public static int historyCount(boolean recentDetection, double coolDown, int historyMax) {
        return 1856390889;
    }

    public static String historyTitle(int diskUsage) {
        return "hamoaa";
    }

    public static String historyNote(float updSize, boolean isLite) {
        return "lesfvljj";
    }

    public static boolean hasHistory() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.junk2_xcftww3_jckkehau197_activity_fvvenwtgn2);
        hasHistory();
    }
}
