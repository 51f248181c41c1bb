/*
 * Calls buildMessage with a float and false, then inflates the layout. Both helpers return
 * constants, so neither the enabled flag nor any other argument changes the result.
 */
package junk2.wmu6.neyujshix228;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yaccet8Activity extends Activity {
    public static String buildMessage(float input, boolean enabled) {
        return "hcmyckase";
    }

    public static boolean isReady(float base, long steps) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildMessage(
              0.44512534F,
                false
        );
        setContentView(R.layout.junk2_wmu6_neyujshix228_activity_yaccet8);
    }
}
