/*
 * An Android activity that, on creation, runs the static prepareState and then inflates its own
 * layout; the other static helpers return fixed constants regardless of their arguments and share
 * no state.
 */
package junk1.fmtt3.xkpvjklef23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cjirwl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareState has an empty body, so calling it before setContentView leaves the layout
        // unaffected.
        prepareState();
        setContentView(R.layout.junk1_fmtt3_xkpvjklef23_activity_cjirwl6);
    }

    /**
     * Returns the same int for every target and score, including a null target.
     */
    public static int hashLabel(String target, int score) {
        return 1844767122;
    }

    public static void prepareState() {
    }

    public static void applyOffsets(int base, int input, float limit, int offset) {
    }

    public static int pickCode(boolean input, String buffer, int size, float ratio) {
        return -1021529175;
    }
}
