/*
 * Shows one screen. After its layout is inflated, onCreate calls resolveMode, which returns a
 * fixed int whatever its four arguments are and changes no state.
 */
package junk1.fmn0.fxmtup43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gpawkb14Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fmn0_fxmtup43_activity_gpawkb14);
        resolveMode(1326767526, false, 0.2622041f, 1352284881);
    }
    public static int resolveMode(int id, boolean enabled, float factor, int anchor) {
        return -1343425678;
    }
}
