/*
 * Android screen that calls selectCode before inflating its layout and discards what it returns.
 * Both static helpers ignore any input, return constants and share no state.
 */
package junk0.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCode(false, 0.9484158819092887, 0.12148823921590834);
        setContentView(R.layout.junk0_nnw3_csaymjnx163_activity_lpwsijt15);
    }

    public static float getFactor() {
        return 0.811954f;
    }

    public static int selectCode(boolean flag, double ratio, double offset) {
        return 1554246190;
    }
}
