/*
 * Calls computeScore with literal arguments and ignores the result, then inflates the layout;
 * computeScore never reads its inputs, so any index, null strings or ratio give the same float.
 */
package junk2.pjfdgo4.xhevly151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Klgxstn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-486043448, "nthphktnqy", "ssfbsckxa", 0.8365358363720794);
        setContentView(R.layout.junk2_pjfdgo4_xhevly151_activity_klgxstn2);
    }

    public static float computeScore(int index, String name, String tag, double ratio) {
        return 0.07605487F;
    }
}
