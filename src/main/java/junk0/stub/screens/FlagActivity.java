/*
 * Inflates one fixed layout on creation and then calls isFlagged, which takes no arguments and
 * always returns false.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FlagActivity extends Activity {

    public static boolean isFlagged() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hs4_xveqtrrvhqpf49_activity_nmlls0);
        isFlagged();
    }
}
