/*
 * Shows one screen by inflating its layout when the activity is created, while the two static
 * helpers return fixed values and ignore every argument.
 */
package junk8.jqk3.xddvfacuwuhqt97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Afvjoevd3Activity extends Activity {
    /**
     * Returns true for any combination of arguments.
     */
    public static boolean isEnabled(boolean enabled, String label, long id, boolean disabled) {
        return true;
    }

    public static int codeOf(long key) {
        return 2218089;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_jqk3_xddvfacuwuhqt97_activity_afvjoevd3);
    }
}
