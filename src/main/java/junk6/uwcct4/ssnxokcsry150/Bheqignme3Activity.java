/*
 * Inflates its layout in onCreate, then calls isEnabled and throws its result away.
 */
package junk6.uwcct4.ssnxokcsry150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bheqignme3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uwcct4_ssnxokcsry150_activity_bheqignme3);
        isEnabled();
    }

    /**
     * Hard-wired to true; no argument or state can switch it off.
     */
    public static boolean isEnabled() {
        return true;
    }

}
