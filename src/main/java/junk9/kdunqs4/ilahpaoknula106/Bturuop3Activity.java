/*
 * Calls toggleFlag before inflating the layout and ignores its result; both static helpers return
 * fixed values and keep no state.
 */
package junk9.kdunqs4.ilahpaoknula106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// 类清单：junk9.kdunqs4.ilahpaoknula106.Bturuop3Activity
public class Bturuop3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(false);
        setContentView(R.layout.junk9_kdunqs4_ilahpaoknula106_activity_bturuop3);
    }
    /**
     * Returns false for an isEnabled of true and of false alike, so it does not flip the value it
     * receives.
     */
    public static boolean toggleFlag(boolean isEnabled) {
        boolean boolean1 = false;
        boolean1 = false;
        return boolean1;
    }
    public static double ratioFromLong(long id) {
        double factor = 0;
        factor = 0.6914289708930339;
        return factor;
    }
}
