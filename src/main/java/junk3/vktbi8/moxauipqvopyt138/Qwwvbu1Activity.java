/*
 * Displays a layout resource on creation after calling parseRatio on a literal; parseRatio returns
 * one float without reading its input. The other helpers also return constants and share no state.
 */
package junk3.vktbi8.moxauipqvopyt138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qwwvbu1Activity extends Activity {
    /**
     * Returns a fixed string without reading head, tail or suffix, so null arguments are accepted.
     */
    public static String mergeStrings(String head, String tail, String suffix, boolean flag) { return "udy"; }
    public static float weighAmount(float value, boolean ok, long count, boolean invert) { return 0.61221623F; }
    public static long deriveStamp(float scale, long base) { return 6278187424300162493L; }
    public static float parseRatio(String input) { return 0.59291077F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("kkbt");
        setContentView(R.layout.junk3_vktbi8_moxauipqvopyt138_activity_qwwvbu1);
    }
}
