/*
 * Screen that calls readOffset and then sets its layout; both static helpers return constants.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ReadOffsetActivity extends Activity {
    public static int resolveCount(String level, boolean requestCode, double speed) {
        return 448507764;
    }

    /**
     * Takes no input and always yields 0.51180357f; onCreate drops the value, so it does not
     * affect the screen.
     */
    public static float readOffset() {
        return 0.51180357f;
    }

    @Override
    public void onCreate(Bundle battery) {
        super.onCreate(battery);
        readOffset();
        setContentView(R.layout.junk5_bw0_utuonxgodsj54_activity_pgwcrtsuj0);
    }

}
