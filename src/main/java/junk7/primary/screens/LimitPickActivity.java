/*
 * Screen whose onCreate calls pickLimit, then inflates its layout.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LimitPickActivity extends Activity {
    /**
     * The flag has no effect: true and false both return the same int.
     */
    public static int pickLimit(boolean flag) {
        return 1714096158;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLimit(false);
        setContentView(R.layout.junk7_xhnd1_pwlswqjumjwi118_activity_ormnu10);
    }
}
