/*
 * Creates the screen by calling a static check and then inflating a fixed layout. The check
 * ignores its arguments and always returns true.
 */
package junk7.wlja4.lvcmotg49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fwfps11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken(3524181573939434662L, true, 0.5155452F, "lsyalpof");
        setContentView(R.layout.junk7_wlja4_lvcmotg49_activity_fwfps11);
    }

    public static boolean validateToken(long id, boolean enabled, float ratio, String label) {
        return true;
    }
}
