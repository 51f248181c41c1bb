/*
 * Builds a single screen whose onCreate calls getRatio before inflating its layout; getRatio
 * returns the same double for any note and flag, and the result is not kept.
 */
package junk9.xrdn2.muulnamx79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * <pre>
 *     desc : 活动
 * </pre>
 */
public class Lskhe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(0.56372786f, true);
        setContentView(R.layout.junk9_xrdn2_muulnamx79_activity_lskhe3);
    }

    public static double getRatio(float note, boolean flag) {
        return 0.3464986080206094;
    }
}
