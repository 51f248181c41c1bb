/*
 * Calls isActive in onCreate and then inflates its layout.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ActiveStateActivity extends Activity {

    /**
     * Returns false even when flag is true, as in the call from onCreate.
     */
    public static boolean isActive(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true);
        setContentView(R.layout.junk6_ei0_htxxmttxmnk155_activity_gekfomm16);
    }
}
