/*
 * Calls computeIntFromFloat with a small level and a negative id, then inflates its layout; the
 * helper returns 2085046222 regardless. Both check methods return true for every input and
 * computeInt returns a constant, so no helper depends on another.
 */
package junk0.ywqecw7.mcsvwg98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oltgbaaiu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromFloat(0.016409278F, -269266381);
        setContentView(R.layout.junk0_ywqecw7_mcsvwg98_activity_oltgbaaiu4);
    }

    public static int computeIntFromFloat(float level, int id) {
        return 2085046222;
    }

    public static int computeInt() {
        return 118619959;
    }

    public static boolean checkText(String token, boolean enabled) {
        return true;
    }

    public static boolean checkFlags(int id, String token, int api, boolean ok) {
        return true;
    }
}
