/*
 * Inflates a fixed layout after calling checkActive, which, like checkReady, returns true for
 * every input.
 */
package junk2.eyuhes1.bjylc92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yiucxsnjt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is dropped, so the ratio passed has no effect on what follows.
        checkActive(0.9506624732167981);
        setContentView(R.layout.junk2_eyuhes1_bjylc92_activity_yiucxsnjt10);
    }

    /**
     * deadline and timeout are not compared, and the answer is true regardless.
     */
    public static boolean checkReady(float scale, long timeout, long deadline, boolean enabled) {
        return true;
    }

    public static boolean checkActive(double ratio) {
        return true;
    }
}
