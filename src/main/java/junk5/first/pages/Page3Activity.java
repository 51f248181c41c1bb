/*
 * Activity that calls a helper returning a fixed long, discards it, and then inflates its layout.
 */
package junk5.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Page3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeId();
        setContentView(R.layout.junk5_lgdp2_mnqhqyohmlyw130_activity_oyodki3);
    }


    /**
     * Takes no input and returns the same negative long on each call.
     */
    public static long computeId() {
        return -3368353876502223167L;
    }
}
