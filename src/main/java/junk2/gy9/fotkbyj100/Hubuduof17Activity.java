/*
 * Reads an amount and discards it before inflating a fixed layout. Its helpers each return a fixed
 * value regardless of their arguments.
 */
package junk2.gy9.fotkbyj100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hubuduof17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readAmount does not combine label and prefix, so the strings passed here have no effect.
        readAmount("krsrpwn", 0.102374315f, "aexgaaa");
        setContentView(R.layout.junk2_gy9_fotkbyj100_activity_hubuduof17);
    }

    public static double readAmount(String label, float scale, String prefix) {
        return 0.7112938039092422;
    }

    /**
     * Returns false for any timeout and deadline, whatever their relative sizes.
     */
    public static boolean checkAllowed(String label, long timeout, long deadline) {
        return false;
    }

    public static double readTotal(double weight, boolean enabled, long timeout) {
        return 0.7229082458315291;
    }
}
