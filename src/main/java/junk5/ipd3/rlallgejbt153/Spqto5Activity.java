/*
 * Sets its layout and then calls fontName, whose fixed string is dropped; canResize and fontScale
 * also return literals.
 */
package junk5.ipd3.rlallgejbt153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Spqto5Activity extends Activity {
    /**
     * Returns true whatever flag, time, scale or size is given.
     */
    public static boolean canResize(boolean enabled, long since, float scale, int size) { return true; }
    public static float fontScale(String family, long size) { return 0.8372877F; }
    public static String fontName() { return "kem"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ipd3_rlallgejbt153_activity_spqto5);
        Spqto5Activity.fontName();
    }
}
