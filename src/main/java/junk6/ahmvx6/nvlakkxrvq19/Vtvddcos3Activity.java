/*
 * Activity that inflates its layout and then calls scoreForBool; isSupported returns false for all
 * inputs, and scoreForBool returns one float constant.
 */
package junk6.ahmvx6.nvlakkxrvq19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vtvddcos3Activity extends Activity {

    public static boolean isSupported(int deviceFlags, long initialSize) {
        return false;
    }

    /**
     * Neither weight nor decodeRequired affects the result.
     */
    public static float scoreForBool(float weight, boolean decodeRequired) {
        return 0.96397483f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_ahmvx6_nvlakkxrvq19_activity_vtvddcos3);
        scoreForBool(0.9863631f, false);
    }
}
