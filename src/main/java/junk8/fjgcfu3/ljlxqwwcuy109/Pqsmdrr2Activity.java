/*
 * Sets its layout on creation and then records an event through a helper with an empty body; the
 * scale and access helpers return fixed values and hold no shared state.
 */
package junk8.fjgcfu3.ljlxqwwcuy109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pqsmdrr2Activity extends Activity {
    public static float toScale(double ratio) {
        return 0.6160301F;
    }

    /**
     * Returns false for any key and flag combination, including safe true with strict false.
     */
    public static boolean checkAccess(String key, boolean safe, boolean strict) {
        return false;
    }

    public static void recordEvent(long token, int index, long delta) {
    }

    public static void notifyProgress(float total, double pending) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fjgcfu3_ljlxqwwcuy109_activity_pqsmdrr2);
        recordEvent(-8826194585934003094L, -54516800, 4271892443732788305L);
    }
}
