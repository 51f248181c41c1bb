/*
 * Shows one fixed layout when the activity is created. Its single static helper returns a constant
 * and reads no state.
 */
package junk9.fxwlee2.xhcucdb54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Alppqb1Activity extends Activity {

    public static float computeScore() {
        return 0.8021732f;
    }

    @Override
    public void onCreate(Bundle b) {
        // Runs first, because Android requires every activity to call through to super.onCreate.
        super.onCreate(b);
        computeScore();
        setContentView(R.layout.junk9_fxwlee2_xhcucdb54_activity_alppqb1);
    }
}
