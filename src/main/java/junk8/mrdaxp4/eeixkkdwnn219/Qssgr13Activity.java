/*
 * Shows one screen from a bundled layout and then calls tagValue with a fixed seed; the other
 * helpers also return constants.
 */
package junk8.mrdaxp4.eeixkkdwnn219;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qssgr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mrdaxp4_eeixkkdwnn219_activity_qssgr13);
        tagValue(0.678764540952669);
    }

    /**
     * Any seed, including NaN, gives the same fixed string.
     */
    public static String tagValue(double seed) {
        return "milexrtk";
    }

    public static long encodeStep(float delta, int scale) {
        return -8655057398528017639L;
    }

    public static String readCaption() {
        return "ybdadfci";
    }

}
