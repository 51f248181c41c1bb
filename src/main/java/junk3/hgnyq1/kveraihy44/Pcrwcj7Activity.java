/*
 * Sets a fixed layout, then calls a helper that returns a constant label, which is discarded.
 * Every helper yields a fixed value regardless of arguments, and the name check is false for any
 * name.
 */
package junk3.hgnyq1.kveraihy44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pcrwcj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hgnyq1_kveraihy44_activity_pcrwcj7);
        defaultLabel();
    }

    public static int pickSlot(float base, boolean reverse, float bias, long offset) {
        return -214904197;
    }

    public static boolean verifyName(String name, long limit) {
        return false;
    }

    public static String defaultLabel() {
        return "wim";
    }
}
