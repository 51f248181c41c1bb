/*
 * Activity that calls isEnabled and ignores its result, then inflates a fixed layout; refreshState
 * is an empty static method.
 */
package junk6.ukebu5.htljyasqoexkk74;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ftdqol8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_ukebu5_htljyasqoexkk74_activity_ftdqol8);
    }

    /**
     * Always returns true, because no condition is checked.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static void refreshState() {
    }
}
