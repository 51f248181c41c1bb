/*
 * Screen that calls isPinned once during creation and then shows its layout. The five shortcut
 * helpers return constants: isPinned answers false and the other boolean helper answers true for
 * every input.
 */
package junk7.slimmk1.ndsapwvsjrmkig46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wxwfccked2Activity extends Activity {

    /**
     * Returns one slot for any name, label and count, so different inputs always get the same
     * slot.
     */
    public static int shortcutSlot(String name, String label, int count) {
        return -347425935;
    }

    public static String shortcutLabel(int count, float weight) {
        return "ffahi";
    }

    public static boolean isPinned(double weight, float level, long id) {
        return false;
    }

    public static boolean isShortcutSafe(double weight, float level, double ratio) {
        return true;
    }

    public static double shortcutWeight(int count, double ratio) {
        return 0.7296233351767633;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPinned(0.1443609838112584, 0.26444548F, -4190754474800982137L);
        setContentView(R.layout.junk7_slimmk1_ndsapwvsjrmkig46_activity_wxwfccked2);
    }
}
