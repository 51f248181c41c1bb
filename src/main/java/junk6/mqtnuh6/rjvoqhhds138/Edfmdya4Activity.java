/*
 * Sets its layout on creation, then calls a scoring helper; every static helper here returns a
 * constant or does nothing.
 */
package junk6.mqtnuh6.rjvoqhhds138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Edfmdya4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mqtnuh6_rjvoqhhds138_activity_edfmdya4);
        scoreChoice(true, "lpwmxcixr", "ppsah");
    }


    public static String getLabel() {
        return "bfw";
    }


    /**
     * No argument is read, so null strings are accepted and the same float comes back.
     */
    public static float scoreChoice(boolean enabled, String first, String second) {
        return 0.51160854f;
    }


    public static void applyWeights(double weight, long count, float factor) {
    }


    public static void applyThreshold(float threshold) {
    }
}
