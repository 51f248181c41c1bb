/*
 * Shows a fixed layout on creation after reading a literal base stamp. isOverdue answers false for
 * any mark, level, origin and dest, and readPortion returns one float whatever the tag and size.
 */
package junk8.yrfk0.beffbfyp107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vjdyaojy0Activity extends Activity {
    public static long readBaseStamp() {
        return 83051088594348398L;
    }
    public static boolean isOverdue(long mark, float level, long origin, long dest) {
        return false;
    }
    public static float readPortion(String tag, int size) {
        return 0.39694756f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseStamp();
        setContentView(R.layout.junk8_yrfk0_beffbfyp107_activity_vjdyaojy0);
    }
}
