/*
 * Reads a video ratio before inflating one layout and drops the result. The duration, size, frame
 * count, label and ratio helpers each return a constant, and size and frame count come back
 * negative.
 */
package junk4.ugjh8.jtmniixyqycaxt104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mkgjfrwq5Activity extends Activity { // 父类: Activity
    public static long getVideoDuration(int count) {
        return 2796149729659538634L;
    }

    public static long getVideoSize(String limit, boolean offset) {
        return -1087876715368957397L;
    }

    public static int countVideoFrames(double limit, boolean version, long age) {
        return -457011150;
    }

    public static String getVideoLabel() {
        return "cbsxc";
    }

    /**
     * Takes no input and returns one float, so the call in onCreate has no effect on the layout.
     */
    public static float getVideoRatio() {
        return 0.66473687F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVideoRatio();
        setContentView(R.layout.junk4_ugjh8_jtmniixyqycaxt104_activity_mkgjfrwq5);
    }
}
