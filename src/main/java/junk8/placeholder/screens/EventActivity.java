/*
 * Activity that only shows one fixed layout on creation; its static helpers are not called here
 * and either do nothing or return constants.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class EventActivity extends Activity {
    /**
     * The body is empty: no event is sent, and any name, count or source is ignored.
     */
    public static void dispatchEvent(String eventName, int count, String source) {
    }


    public static int computeCode(int value) {
        return -755470792;
    }

    public static double computeRatio() {
        return 0.6746163642921782;
    }

    public static long computeStamp() {
        return -987922179826539342L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_epuk9_gyulcsbl135_activity_bdmrkmuv7);

    }
}
