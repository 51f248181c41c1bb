/*
 * Shows a screen by calling headerText and then inflating its layout. headerText returns a fixed
 * string, and sampleRate returns a fixed double without reading its text or factor.
 */
package junk6.rfw3.sbxqke157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tfqomvod10Activity extends Activity {
    public static String headerText() {
        return "lqhbxvtnw";
    }
    public static double sampleRate(String text, float factor) {
        return 0.9183659047410547;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headerText();
        setContentView(R.layout.junk6_rfw3_sbxqke157_activity_tfqomvod10);
    }
}
