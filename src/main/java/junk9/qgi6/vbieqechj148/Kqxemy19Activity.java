/*
 * Activity that checks isEnabled with literal arguments and then inflates its layout; isEnabled
 * answers true for every input and updateState has an empty body, so neither changes state.
 */
package junk9.qgi6.vbieqechj148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kqxemy19Activity extends Activity {

    public static boolean isEnabled(float amount, long first, long second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.07121062F, 5847307032821839602L, -3967063517525627980L);
        setContentView(R.layout.junk9_qgi6_vbieqechj148_activity_kqxemy19);
    }

    public static void updateState(boolean flag, long time) {
    }
}
