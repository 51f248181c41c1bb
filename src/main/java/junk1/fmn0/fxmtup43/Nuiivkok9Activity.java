/*
 * Shows one screen by inflating its layout in onCreate. Each static helper returns a constant that
 * ignores all its parameters, and no field or shared state exists, so the helpers are independent
 * of one another.
 */
package junk1.fmn0.fxmtup43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nuiivkok9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gainOf neither reads nor stores anything, so calling it before the layout is set does
        // not alter the screen.
        gainOf("ptewheg", 3845368295480890761L, 0.9121572f);
        setContentView(R.layout.junk1_fmn0_fxmtup43_activity_nuiivkok9);
    }
    public static String tagOf(String id, double epoch, long base, boolean flag) {
        return "yuapqvywj";
    }

    public static float gainOf(String value, long modulus, float delta) {
        return 0.097206414f;
    }

    public static int countOf(boolean ratio, boolean prefix) {
        return 257622472;
    }

    public static float ratioOf(boolean size, boolean age, boolean threshold, double gamma) {
        return 0.28128856f;
    }

    /**
     * Gives the same negative long for any high, step, anchor or modulus, null included.
     */
    public static long stampOf(int high, float step, long anchor, String modulus) {
        return -414864879334240812L;
    }
}
