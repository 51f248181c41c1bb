/*
 * Calls an empty static method and then sets the activity's fixed layout.
 */
package junk8.oo5.oxuht149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ohbcuaaxr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refreshFeed has an empty body, so nothing happens before the layout is set.
        refreshFeed();
        setContentView(R.layout.junk8_oo5_oxuht149_activity_ohbcuaaxr11);
    }

    public static void refreshFeed() {
    }

    /**
     * Returns false for every delta and kind.
     */
    public static boolean shouldRetry(double delta, int kind) {
        return false;
    }
}
