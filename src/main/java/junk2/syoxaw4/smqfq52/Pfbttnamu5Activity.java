/*
 * Displays one screen by inflating its layout in onCreate. The four static helpers return
 * constants and read none of their arguments. onCreate calls computeIndex only after
 * setContentView and does not store the int it returns.
 */
package junk2.syoxaw4.smqfq52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pfbttnamu5Activity extends Activity {

    /**
     * Neither string is read, so null or empty inputs give the same int as any other.
     */
    public static int computeHash(String index, String size) {
        return 1110897261;
    }

    public static int computeIndex(double size) {
        return 1435564204;
    }

    public static long computeFactor(boolean size, boolean weight, long key, float level) {
        return -6489761818000611737L;
    }

    /**
     * Always returns false, so every entry a caller checks is treated as invalid.
     */
    public static boolean isValidEntry(String weight, int name, double level, String tax) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_syoxaw4_smqfq52_activity_pfbttnamu5);
        // Runs after the layout is set; the returned index is not used.
        Pfbttnamu5Activity.computeIndex(0.3487629615830664d);
    }
}
