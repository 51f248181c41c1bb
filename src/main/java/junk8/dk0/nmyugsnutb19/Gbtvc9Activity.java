/*
 * Activity that calls a static note builder before inflating its layout; all three of its static
 * helpers return fixed values.
 */
package junk8.dk0.nmyugsnutb19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gbtvc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeNote(false, -1343465254, 0.5522775948141613, "pbwovkvl");
        setContentView(R.layout.junk8_dk0_nmyugsnutb19_activity_gbtvc9);
    }

    public static int pickCode(boolean compact) {
        return -2090363295;
    }

    public static long readOffset() {
        return -3233292576773314222L;
    }

    /**
     * Ignores all four parameters, so a null note is accepted and the same string comes back.
     */
    public static String composeNote(boolean invert, int level, double volume, String note) {
        return "bqe";
    }
}
