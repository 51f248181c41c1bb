/*
 * Activity that sets its layout, then calls readHint and drops the string; the helpers return
 * constants or, for logFlag, do nothing.
 */
package junk1.caey9.yvuvfmlwycv22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uytfxc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_caey9_yvuvfmlwycv22_activity_uytfxc13);
        readHint();
    }

    public static String readHint() {
        return "jvnknm";
    }

    /**
     * Returns true for any id and value.
     */
    public static boolean isAllowed(long id, double value) {
        return true;
    }

    public static void logFlag(boolean flag) {
    }
}
