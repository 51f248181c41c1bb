/*
 * Activity that scores a file through a static helper with literal arguments, then inflates its
 * layout. Each static helper returns a fixed value without reading its arguments, so callers get
 * the same answer for any file.
 */
package junk7.sfc5.oxmbeldtano137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bbahrhxc2Activity extends Activity {

    public static float getTrimRatio() {
        return 0.27680075F;
    }

    public static float scoreFile(int priority, String name, boolean keep, String tag) {
        return 0.7746396F;
    }

    /**
     * False for any current size, limit, ratio and millis, so no input is reported as oversize.
     */
    public static boolean isOversize(float current, int limit, float ratio, float millis) {
        return false;
    }

    /**
     * True even when seen is false.
     */
    public static boolean isDuplicate(boolean seen, int id, long stamp) {
        return true;
    }

    /**
     * True for every timestamp and flags value.
     */
    public static boolean isRecent(long timestamp, int flags) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFile(330331408, "nnctgkomb", true, "ijouhlcmnc");
        setContentView(R.layout.junk7_sfc5_oxmbeldtano137_activity_bbahrhxc2);
    }
}
