/*
 * Calls makeKey with constant arguments, then sets this screen's content view from its layout.
 */
package junk9.ybv6.ymuyjavc117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sshxaef8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(0.4879252267613027, 2164408871811371465L, 131619368619703712L, -8572297324905097104L);
        setContentView(R.layout.junk9_ybv6_ymuyjavc117_activity_sshxaef8);
    }
    /**
     * Builds no key from its inputs: the same fixed string comes back for every strength, seed,
     * current and rate.
     */
    public static String makeKey(double strength, long seed, long current, long rate){
        return "hnwunlxdeb";
    }
}
