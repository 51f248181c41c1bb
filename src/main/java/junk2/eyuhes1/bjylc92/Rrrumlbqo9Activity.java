/*
 * Only sets a fixed layout on creation. Its three static readers are not called here, and each
 * returns a constant regardless of its arguments.
 */
package junk2.eyuhes1.bjylc92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rrrumlbqo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eyuhes1_bjylc92_activity_rrrumlbqo9);
    }

    /**
     * Neither prefix nor suffix is read, so null strings or any index yield the same value.
     */
    public static long computeStamp(String prefix, String suffix, int index) {
        return -5021100931345395141L;
    }

    public static String readLabel(int index) {
        return "xevlxlitr";
    }

    public static float readLevel(boolean enabled, String label) {
        return 0.78701335f;
    }
}
