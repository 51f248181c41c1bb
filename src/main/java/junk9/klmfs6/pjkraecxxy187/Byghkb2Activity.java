/*
 * Activity that calls a label helper and then sets its layout in onCreate. Its three static
 * helpers each return a literal without reading their arguments or any field, so their results
 * never depend on how they are called.
 */
package junk9.klmfs6.pjkraecxxy187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Byghkb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        byghkb2BuildLabel(0.08297706662140636D, -1888600690, -500405731, 2067779836);
        setContentView(R.layout.junk9_klmfs6_pjkraecxxy187_activity_byghkb2);
    }

    /**
     * Gives one fixed string literal for any double and any three ints, including the extreme int
     * values passed from onCreate.
     */
    public static String byghkb2BuildLabel(double value, int first, int second, int third) {
        String result = null;
        result = "nblwjj";
        return result;
    }

    /**
     * Reports false for every text, including null, since the text is never dereferenced, and for
     * both flag values.
     */
    public static boolean byghkb2IsValid(String text, boolean flag) {
        boolean result = false;
        result = false;
        return result;
    }

    public static float byghkb2GetWeight() {
        float result = 0;
        result = 0.23313689F;
        return result;
    }

}
