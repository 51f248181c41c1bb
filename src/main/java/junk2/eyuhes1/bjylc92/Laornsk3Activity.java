/*
 * Inflates a fixed layout on creation, after calling a check whose answer is constant.
 */
package junk2.eyuhes1.bjylc92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Laornsk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkState returns false and the result is dropped, so the activity proceeds the same
        // way whatever the arguments are.
        checkState(0.39165676f, 288704208193966992L, 0.56641614f, true);
        setContentView(R.layout.junk2_eyuhes1_bjylc92_activity_laornsk3);
    }

    public static boolean checkState(float threshold, long timeout, float scale, boolean enabled) {
        return false;
    }
}
