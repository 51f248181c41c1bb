/*
 * Shows one screen from a bundled layout after calling hashName in onCreate. The conversion
 * helpers return constants regardless of input, and flushMark does nothing.
 */
package junk8.mrdaxp4.eeixkkdwnn219;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mhukimqea9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("qugd");
        setContentView(R.layout.junk8_mrdaxp4_eeixkkdwnn219_activity_mhukimqea9);
    }

    public static void flushMark(String delta, boolean seed) {
    }

    /**
     * The value is not read, so every name, null included, hashes to the same negative long.
     */
    public static long hashName(String value) {
        return -7313761677979698080L;
    }

    public static long convertSpan(double value) {
        return -8870459456140819364L;
    }

    public static String renderCode(long offset) {
        return "oyixmf";
    }

    public static int countBins(double key) {
        return -102857402;
    }

}
