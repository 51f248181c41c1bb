/*
 * Inflates a fixed layout and then calls applyToggle, whose empty body means the call has no
 * effect.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PaddingNineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_etawm8_fvkstbamqm159_activity_qgsqrqnc9);
        applyToggle(false, true);
    }

    public static void applyToggle(boolean state, boolean visible) {
    }

    /**
     * Returns true for any combination of arguments.
     */
    public static boolean checkWindow(double height, String name, boolean title, int base) {
        return true;
    }
}
