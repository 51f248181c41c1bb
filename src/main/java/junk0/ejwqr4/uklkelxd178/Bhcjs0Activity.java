/*
 * Displays a single layout resource. Every static helper here ignores its arguments and either
 * returns a fixed value or does nothing. onCreate calls only computeCode, before inflating the
 * layout.
 */
package junk0.ejwqr4.uklkelxd178;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bhcjs0Activity extends Activity {

    public static int computeCode(int base) {
        return -955095895;
    }

    public static String buildLabel(boolean active, String prefix, boolean wide) {
        return "fncjvar";
    }

    public static void applyFlags(boolean enabled, boolean strict) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument has no effect, because computeCode never reads base.
        computeCode(-684368927);
        setContentView(R.layout.junk0_ejwqr4_uklkelxd178_activity_bhcjs0);
    }
}
