/*
 * Calls isFlagged with fixed numbers and discards the result, then shows a fixed layout. All three
 * helpers return constants.
 */
package junk8.pnbu0.ajplciekrwwfi218;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cxsfu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isFlagged returns false for these inputs and for any others.
        isFlagged(0.4496448F, 0.40677505087461885, 0.959051271059348);
        setContentView(R.layout.junk8_pnbu0_ajplciekrwwfi218_activity_cxsfu13);
    }

    /**
     * Returns true whatever the four arguments are.
     */
    public static boolean isPending(boolean enabled, long base, boolean state, String name) {
        return true;
    }

    /**
     * Returns the same literal for any mode, base or ok.
     */
    public static String noteText(boolean mode, double base, boolean ok) {
        return "vnrhayupw";
    }

    /**
     * Returns false for every input.
     */
    public static boolean isFlagged(float base, double rate, double weight) {
        return false;
    }
}
