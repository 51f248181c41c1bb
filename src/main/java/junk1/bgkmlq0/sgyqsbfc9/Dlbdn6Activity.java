/*
 * Displays one layout; onCreate calls checkReady, whose result is not stored, before setting the
 * content view.
 */
package junk1.bgkmlq0.sgyqsbfc9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dlbdn6Activity extends Activity {

    /**
     * Returns true for any text, null included.
     */
    public static boolean checkReady(String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady("fama");
        setContentView(R.layout.junk1_bgkmlq0_sgyqsbfc9_activity_dlbdn6);
    }

}
