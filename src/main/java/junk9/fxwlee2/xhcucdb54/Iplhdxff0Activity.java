package junk9.fxwlee2.xhcucdb54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iplhdxff0Activity extends Activity {

    /**
     * Always returns the same constant, whatever the state.
     */
    public static long fetchTimeout() {
        return 2597584970848111032L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned value is discarded, so this call leaves the activity unchanged.
        fetchTimeout();
        setContentView(R.layout.junk9_fxwlee2_xhcucdb54_activity_iplhdxff0);
    }
}
