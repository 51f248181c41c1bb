/*
 * Activity that calls mixSeed with fixed arguments before inflating its layout. All four static
 * helpers return constants.
 */
package junk1.cvo5.sheht153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uhctnatbp4Activity extends Activity {

    public static String renderNote(float base, boolean readable) {
        return "gdnvf";
    }

    public static String versionTag() {
        return "qmngntvwkl";
    }

    /**
     * Returns one float for any state and index, and the two arguments are never combined.
     */
    public static float mixSeed(long state, int index) {
        return 0.7609442F;
    }

    /**
     * Does not parse text, so null or malformed input returns the same double without throwing.
     */
    public static double parseRatio(String text) {
        return 0.8316569722233139;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(6251025344402989303L, 1109055323);
        setContentView(R.layout.junk1_cvo5_sheht153_activity_uhctnatbp4);
    }

}
