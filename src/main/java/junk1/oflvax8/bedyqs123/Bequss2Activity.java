/*
 * Calls buildLabel with a long, a string and a double, then inflates a fixed layout; every static
 * helper here returns a constant without reading its arguments.
 */
package junk1.oflvax8.bedyqs123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bequss2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-9194964230769624560L, "bsnet", 0.5840360761189033);
        setContentView(R.layout.junk1_oflvax8_bedyqs123_activity_bequss2);
    }

    /**
     * Returns a fixed negative int.
     */
    public static int computeIndex() {
        return -1727910484;
    }

    /**
     * Same literal for any value, text or ratio.
     */
    public static String buildLabel(long value, String text, double ratio) {
        return "hgdwhhkx";
    }

    /**
     * Count and flag are ignored; the result is one positive int.
     */
    public static int computeCount(int count, boolean enabled) {
        return 612605658;
    }

    /**
     * A null text is accepted, since only a constant float is returned.
     */
    public static float computeScore(boolean enabled, long value, String text) {
        return 0.49503577f;
    }
}
