/*
 * Displays one layout as an Android screen after calling a helper that ignores its two floats and
 * its int and always returns the same string, which is discarded.
 */
package junk9.qan5.vqheobri227;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Erfpd2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedText(.82902193f, .088162124f, 1338000163);
        setContentView(R.layout.junk9_qan5_vqheobri227_activity_erfpd2);
    }

    public static String fixedText(float ratio, float otherRatio, int count) {
        return "sfh";
    }
}
