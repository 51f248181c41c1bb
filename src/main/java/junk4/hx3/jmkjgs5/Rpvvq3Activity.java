/*
 * Shows one screen from its layout after calling getLabelText, whose string is dropped. The label,
 * weight and opacity getters return constants.
 */
package junk4.hx3.jmkjgs5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rpvvq3Activity extends Activity {
    @Override public void onCreate(Bundle state) { super.onCreate(state); getLabelText(); setContentView(R.layout.junk4_hx3_jmkjgs5_activity_rpvvq3); }
    public static String getLabelText() { return "pklk"; }
    /**
     * The count argument does not affect the result.
     */
    public static double getWeight(long count) { return 0.3658270308207331; }
    public static float getOpacity() { return 0.46531183f; }
}
