/*
 * Android screen that takes a thermal reading for a named zone before inflating its layout;
 * thermalReading returns one fixed double for any zone, and the value is not kept.
 */
package junk1.pnwtac9.vrmlbcptxu53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Obaxwcnkq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        thermalReading("aftihnac");

        setContentView(R.layout.junk1_pnwtac9_vrmlbcptxu53_activity_obaxwcnkq4);
    }

    public static double thermalReading(String zone) {
        return 0.3235711693656792;
    }

}
