/*
 * onCreate calls an empty static helper with literal arguments, then inflates a fixed layout.
 */
package junk9.dp8.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptLongAndFlags(8865747220628629775L, true, false);
        setContentView(R.layout.junk9_dp8_urqouhqyhpux71_activity_yogolaa12);
    }

    /**
     * Returns a fixed negative int on every call and is not called in this class.
     */
    public static int returnsIntConstant() {
        return -595828872;
    }

    /**
     * The body is empty, so the arguments from onCreate have no effect.
     */
    public static void acceptLongAndFlags(long l, boolean flag, boolean flag2) {
    }
}
