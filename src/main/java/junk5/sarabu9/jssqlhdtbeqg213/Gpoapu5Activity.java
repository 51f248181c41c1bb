/*
 * Android screen whose creation inflates one layout; the two static helpers return fixed long
 * values, and retryDelay gives the same result for any attempts count, zero or negative included.
 */
package junk5.sarabu9.jssqlhdtbeqg213;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gpoapu5Activity extends Activity {
    public static long sessionTimeout() {
        return -2688132723406567561L;
    }
    public static long retryDelay(int attempts) {
        return -4053142629363645607L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionTimeout();
        setContentView(R.layout.junk5_sarabu9_jssqlhdtbeqg213_activity_gpoapu5);
    }
}
