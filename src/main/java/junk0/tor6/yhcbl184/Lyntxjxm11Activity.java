/*
 * Builds its screen from one fixed layout, after a call to isEnabledFlag whose false result is
 * ignored. Each static helper returns a constant and reads none of its arguments.
 */
package junk0.tor6.yhcbl184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lyntxjxm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result does not gate the layout, so the screen appears whether it is true or
        // false.
        isEnabledFlag();
        setContentView(R.layout.junk0_tor6_yhcbl184_activity_lyntxjxm11);
    }

    /**
     * count, offset and tag are ignored, so a null tag does not throw.
     */
    public static float measureWeight(float count, int offset, String tag) {
        return 0.9217202f;
    }

    /**
     * Returns false for any offset and index.
     */
    public static boolean isInRange(int offset, long index) {
        return false;
    }

    public static boolean isEnabledFlag() {
        return false;
    }

}
