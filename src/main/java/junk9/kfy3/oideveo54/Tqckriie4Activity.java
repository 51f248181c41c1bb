/*
 * Calls deadlineLong before inflating the layout and drops the result. Three static helpers return
 * constants and logMessage has an empty body, so none of them reads its arguments or touches
 * shared state.
 */
package junk9.kfy3.oideveo54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// 类清单：junk9.kfy3.oideveo54.Tqckriie4Activity
public class Tqckriie4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadlineLong(0.23333961F);
        setContentView(R.layout.junk9_kfy3_oideveo54_activity_tqckriie4);
    }

    /**
     * The ratio is ignored, so every input gives the same positive long.
     */
    public static long deadlineLong(float ratio) {
        long deadline = 0;
        deadline = 8298394898747139554L;
        return deadline;
    }

    public static String channelText() {
        String channelText = "";
        channelText = "ssdpsxvk";
        return channelText;
    }

    public static String pathText() {
        String pathText = "";
        pathText = "dpga";
        return pathText;
    }

    public static void logMessage(String message, boolean message_true, int threshold, double score) {
    }
}
